/*
 * Lets any LinkOperations object serve Link requests without extending LinkPOA. The inherited
 * _invoke dispatches into these overrides, and each one forwards to the stored delegate. A POA
 * given at construction replaces the default POA.
 */
package jallezo.BackupNetwork;

import org.omg.PortableServer.POA;

public class LinkPOATie extends LinkPOA
{
	/**
	 * Target of every forwarded call. It can be swapped with _delegate(LinkOperations). Calls fail
	 * with NullPointerException while it is null.
	 */
	private LinkOperations _delegate;
	
	/**
	 * Stays null unless the two-argument constructor sets it. In that case _default_POA falls back
	 * to the inherited choice.
	 */
	private POA _poa;

	public LinkPOATie(LinkOperations delegate) {
	_delegate = delegate;
	}

	public LinkPOATie(LinkOperations delegate, POA poa) 
  {
	_delegate = delegate;
	_poa = poa;
	}

  @Override
	public Link _this() {
	org.omg.CORBA.Object __o = _this_object();
	Link __r = LinkHelper.narrow(__o);
	return __r;
	}

  @Override
	public Link _this(org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	Link __r = LinkHelper.narrow(__o);
	return __r;
	}

	public LinkOperations _delegate() 
  {
	return _delegate;
	}

	public void _delegate(LinkOperations delegate) 
  {
	// A new delegate takes effect for later calls. The servant object, and so its reference, stays
	// the same.
	_delegate = delegate;
	}

  @Override
	public POA _default_POA() 
  {
	if (_poa != null) 
  {
	return _poa;
	}
	else
	return super._default_POA();
	}

  @Override
	public boolean SetHeader (jallezo.BackupNetwork.LinkParam param)
	{
		return _delegate.SetHeader (param);
	}
	
  @Override
	public String name()
	{
    return _delegate.name();
	}
	
  @Override
	public boolean GetParameter (String name, jallezo.BackupNetwork.LinkParamHolder param)
	{    
		return _delegate.GetParameter (name,param);
	}
	
  @Override
	public boolean GetHeader(String name, jallezo.BackupNetwork.LinkParamHolder param)
	{  
		return _delegate.GetHeader (name,param);
	}
	
  @Override
	public boolean SetParameter(jallezo.BackupNetwork.LinkParam param)
	{  
		return _delegate.SetParameter (param);
	}
	
  @Override
	public boolean GetView (org.omg.CORBA.StringHolder view)
	{  
		return _delegate.GetView (view);
	}
	
  @Override
	public boolean SetView(String view)
	{
    return _delegate.SetView (view);
	}
}
