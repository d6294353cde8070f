/*
 * Serves FileFilterProperties by delegation: the inherited skeleton dispatches each request to the
 * accessors here, which forward it unchanged to a separate FileFilterPropertiesOperations object.
 * The delegate can be swapped at run time. An optional POA given at construction overrides the
 * default POA returned to the ORB.
 */
package jallezo.BackupNetwork;

import org.omg.PortableServer.POA;
import org.omg.TimeBase.IntervalT;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */
public class FileFilterPropertiesPOATie extends FileFilterPropertiesPOA
{

	//
	// IDL:jallezo/BackupNetwork/FileFilterProperties:1.0
        private FileFilterPropertiesOperations _delegate;
    
        /**
         * Stays null when the one-argument constructor is used, which makes _default_POA fall back
         * to the inherited default.
         */
        private POA _poa;
    
        public FileFilterPropertiesPOATie(final FileFilterPropertiesOperations delegate)
        {
            _delegate = delegate;
        }
    
        public FileFilterPropertiesPOATie(final FileFilterPropertiesOperations delegate, final POA poa)
        {
            _delegate = delegate;
            _poa = poa;
        }
    
        /**
         * Narrows the object reference for this servant so callers get the typed interface.
         */
        public FileFilterProperties _this()
        {
            final org.omg.CORBA.Object __o = _this_object();
            final FileFilterProperties __r = FileFilterPropertiesHelper.narrow(__o);
            return __r;
        }
    
        public FileFilterProperties _this(final org.omg.CORBA.ORB orb)
        {
            final org.omg.CORBA.Object __o = _this_object(orb);
            final FileFilterProperties __r = FileFilterPropertiesHelper.narrow(__o);
            return __r;
        }
    
        public FileFilterPropertiesOperations _delegate()
        {
            return _delegate;
        }
    
        /**
         * Replacing the delegate redirects every later request. With a null delegate, each
         * forwarded call throws NullPointerException.
         */
        public void _delegate(final FileFilterPropertiesOperations delegate)
        {
            _delegate = delegate;
        }
    
        public POA _default_POA()
        {
            if(_poa != null)
            {
                return _poa;
            }
            else
            {
                return super._default_POA();
            }
        }
    
        /**
         * masks
         */
        public void masks(final String[] masks)
        {
            // The tie adds no checks of its own; each accessor passes arguments and results
            // unchanged to and from the delegate.
            _delegate.masks( masks);
        }
    
        /**
         * attributes
         */
        public int attributes()
        {
            return _delegate.attributes();
        }
    
        /**
         * masks
         */
        public String[] masks()
        {
            return _delegate.masks();
        }
    
        /**
         * creation
         */
        public IntervalT creation()
        {
            return _delegate.creation();
        }
    
        /**
         * attributes
         */
        public void attributes(final int attributes)
        {
            _delegate.attributes( attributes);
        }
    
        /**
         * creation
         */
        public void creation(final IntervalT creation)
        {
            _delegate.creation( creation);
        }
    
}
