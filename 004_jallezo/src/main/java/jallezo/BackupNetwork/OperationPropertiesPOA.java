/*
 * Receives remote calls on an OperationProperties object and turns each one into a call on the
 * accessors declared by OperationPropertiesOperations, which a subclass must supply. _invoke looks
 * up the incoming operation name in a static name-to-index table and switches on the index. It
 * then unmarshals any argument from the request stream, calls the matching getter or setter, and
 * marshals a getter's result into the reply stream. The _this methods turn the servant into a
 * typed object reference, and _all_interfaces reports the single repository id the servant
 * supports.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OperationPropertiesPOA extends Servant
 implements OperationPropertiesOperations, InvokeHandler
{
  /**
   * Maps each wire operation name to a case number in _invoke; the "_get_" and "_set_" prefixes
   * mark attribute reads and writes. The numbers only pair a name with its case, so a new
   * operation needs both an entry here and a case with the same number below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Filled once when the class is loaded and never written afterwards, so dispatch threads only
   * read it.
   */
  static
  {
    m_opsHash.put ( "_set_checkModificationTime", new Integer(0));
    m_opsHash.put ( "_get_diffCondition", new Integer(1));
    m_opsHash.put ( "_get_UseTimeStamps", new Integer(2));
    m_opsHash.put ( "_set_useUsbTrigger", new Integer(3));
    m_opsHash.put ( "_set_CopyAclRights", new Integer(4));
    m_opsHash.put ( "_set_diffCondition", new Integer(5));
    m_opsHash.put ( "_set_copyDirection", new Integer(6));
    m_opsHash.put ( "_get_checkCreationTime", new Integer(7));
    m_opsHash.put ( "_get_useUsbTrigger", new Integer(8));
    m_opsHash.put ( "_set_checkCreationTime", new Integer(9));
    m_opsHash.put ( "_set_checkFileSize", new Integer(10));
    m_opsHash.put ( "_set_UseTimeStamps", new Integer(11));
    m_opsHash.put ( "_get_CopyAclRights", new Integer(12));
    m_opsHash.put ( "_set_stopCondition", new Integer(13));
    m_opsHash.put ( "_get_checkFileSize", new Integer(14));
    m_opsHash.put ( "_get_stopCondition", new Integer(15));
    m_opsHash.put ( "_set_timeStampFormat", new Integer(16));
    m_opsHash.put ( "_set_copyMode", new Integer(17));
    m_opsHash.put ( "_get_copyMode", new Integer(18));
    m_opsHash.put ( "_get_checkModificationTime", new Integer(19));
    m_opsHash.put ( "_get_timeStampFormat", new Integer(20));
    m_opsHash.put ( "_get_copyDirection", new Integer(21));
  }
  /**
   * Single repository id that _all_interfaces returns.
   */
  private String[] ids = {"IDL:jallezo/BackupNetwork/OperationProperties:1.0"};
  /**
   * Gets the generic object reference for this servant and narrows it through
   * OperationPropertiesHelper, so callers receive the typed OperationProperties interface.
   */
  public OperationProperties _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    OperationProperties __r = OperationPropertiesHelper.narrow(__o);
    return __r;
  }
  /**
   * Same narrowing as _this(), but the reference is obtained with the supplied ORB.
   */
  public OperationProperties _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    OperationProperties __r = OperationPropertiesHelper.narrow(__o);
    return __r;
  }
  /**
   * Dispatches one request: method is the operation name, _input holds its marshalled arguments,
   * and handler builds the reply stream that is returned. For example, "_set_copyMode" maps to 17,
   * so a CopyMode is read with CopyModeHelper and passed to copyMode(newVal), and the reply
   * carries no data.
   */
  public OutputStream _invoke(String method, 
                              InputStream _input, 
                              ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    // An operation name missing from the table is rejected with BAD_OPERATION before any reply is
    // created or any argument is read.
    if (null == opsIndex)
    {
      throw new BAD_OPERATION(method + " not found");
    }
    switch ( opsIndex.intValue() )
    {
      case 0: // jallezo/BackupNetwork/OperationProperties/_set_checkModificationTime
      {
        // Each case creates the reply before calling the accessor; setters leave it empty, and the
        // empty reply is what tells the client the call completed.
        _out = handler.createReply();
        // Boolean setters read exactly one boolean, which must be the only argument the client
        // marshalled.
        boolean newVal = _input.read_boolean();
        checkModificationTime ( newVal );
        break;
      }
      case 1: // jallezo/BackupNetwork/OperationProperties/_get_diffCondition
      {
        _out = handler.createReply();
        // Enum-valued attributes go through their Helper classes, so the value crosses the wire in
        // the encoding the matching Helper on the other side reads.
        DiffConditionHelper.write ( _out, diffCondition()) ;
        break;
      }
      case 2: // jallezo/BackupNetwork/OperationProperties/_get_UseTimeStamps
      {
        _out = handler.createReply();
        _out.write_boolean ( UseTimeStamps() );
        break;
      }
      case 3: // jallezo/BackupNetwork/OperationProperties/_set_useUsbTrigger
      {
        _out = handler.createReply();
        boolean newVal = _input.read_boolean();
        useUsbTrigger ( newVal );
        break;
      }
      case 4: // jallezo/BackupNetwork/OperationProperties/_set_CopyAclRights
      {
        _out = handler.createReply();
        boolean newVal = _input.read_boolean();
        CopyAclRights ( newVal );
        break;
      }
      case 5: // jallezo/BackupNetwork/OperationProperties/_set_diffCondition
      {
        _out = handler.createReply();
        DiffCondition newVal = DiffConditionHelper.read(_input);
        diffCondition ( newVal );
        break;
      }
      case 6: // jallezo/BackupNetwork/OperationProperties/_set_copyDirection
      {
        _out = handler.createReply();
        CopyDirection newVal = CopyDirectionHelper.read(_input);
        copyDirection ( newVal );
        break;
      }
      case 7: // jallezo/BackupNetwork/OperationProperties/_get_checkCreationTime
      {
        _out = handler.createReply();
        _out.write_boolean ( checkCreationTime() );
        break;
      }
      case 8: // jallezo/BackupNetwork/OperationProperties/_get_useUsbTrigger
      {
        _out = handler.createReply();
        _out.write_boolean ( useUsbTrigger() );
        break;
      }
      case 9: // jallezo/BackupNetwork/OperationProperties/_set_checkCreationTime
      {
        _out = handler.createReply();
        boolean newVal = _input.read_boolean();
        checkCreationTime ( newVal );
        break;
      }
      case 10: // jallezo/BackupNetwork/OperationProperties/_set_checkFileSize
      {
        _out = handler.createReply();
        boolean newVal = _input.read_boolean();
        checkFileSize ( newVal );
        break;
      }
      case 11: // jallezo/BackupNetwork/OperationProperties/_set_UseTimeStamps
      {
        _out = handler.createReply();
        boolean newVal = _input.read_boolean();
        UseTimeStamps ( newVal );
        break;
      }
      case 12: // jallezo/BackupNetwork/OperationProperties/_get_CopyAclRights
      {
        _out = handler.createReply();
        _out.write_boolean ( CopyAclRights() );
        break;
      }
      case 13: // jallezo/BackupNetwork/OperationProperties/_set_stopCondition
      {
        _out = handler.createReply();
        StopCondition newVal = StopConditionHelper.read(_input);
        stopCondition ( newVal );
        break;
      }
      case 14: // jallezo/BackupNetwork/OperationProperties/_get_checkFileSize
      {
        _out = handler.createReply();
        _out.write_boolean ( checkFileSize() );
        break;
      }
      case 15: // jallezo/BackupNetwork/OperationProperties/_get_stopCondition
      {
        _out = handler.createReply();
        StopConditionHelper.write ( _out, stopCondition()) ;
        break;
      }
      case 16: // jallezo/BackupNetwork/OperationProperties/_set_timeStampFormat
      {
        _out = handler.createReply();
        // The format string is read as a wide string, and case 20 writes it back the same way, so
        // both sides must use wstring encoding.
        String newVal = _input.read_wstring();
        timeStampFormat ( newVal );
        break;
      }
      case 17: // jallezo/BackupNetwork/OperationProperties/_set_copyMode
      {
        _out = handler.createReply();
        CopyMode newVal = CopyModeHelper.read(_input);
        copyMode ( newVal );
        break;
      }
      case 18: // jallezo/BackupNetwork/OperationProperties/_get_copyMode
      {
        _out = handler.createReply();
        CopyModeHelper.write ( _out, copyMode()) ;
        break;
      }
      case 19: // jallezo/BackupNetwork/OperationProperties/_get_checkModificationTime
      {
        _out = handler.createReply();
        _out.write_boolean ( checkModificationTime() );
        break;
      }
      case 20: // jallezo/BackupNetwork/OperationProperties/_get_timeStampFormat
      {
        _out = handler.createReply();
        String _result = timeStampFormat();
        _out.write_wstring (_result);
        break;
      }
      case 21: // jallezo/BackupNetwork/OperationProperties/_get_copyDirection
      {
        _out = handler.createReply();
        CopyDirectionHelper.write ( _out, copyDirection()) ;
        break;
      }
    } // sw
    // Every index in the table has a case, so _out is non-null whenever the lookup succeeded.
    return _out;
  } // _invoke
  /**
   * Ignores both arguments and returns the same id array for any POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class OperationPropertiesPOA
