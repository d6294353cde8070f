/*
 * Subscribes to a CORBA notification channel and prints every structured event pushed to it. main
 * finds the channel bound as ChannelName in the naming service. It creates a consumer admin with a
 * filter that accepts everything and a subscription to all event types, then registers a Consumer
 * servant. It connects that servant to a structured push supplier proxy, activates the POA manager
 * and blocks in orb.run. The ORB then calls push_structured_event for each event, which prints its
 * header and filterable data, while the other callbacks only log that they ran. Supplier sends to
 * the same channel name.
 */
package net.jallezo.tasker.cli;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierHelper;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;
import org.omg.CosNotifyFilter.ConstraintExp;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.InvalidConstraint;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class Consumer extends StructuredPushConsumerPOA {

	/**
	 * Name under which the event channel is bound in the root naming context; Supplier resolves
	 * the same name.
	 */
	final static public String ChannelName = "HBEventChannel";

	public static void main(String[] args) {
		try {
			// common ORB initialization...
			System.out.println("Initialize orb\n");
			Properties p = new Properties();

			ORB orb = ORB.init(args, p);

			EventChannel MyChannel;
			boolean file = false;
			NamingContext rootContext = null;

			org.omg.CORBA.Object obj = null;
			if (file) {
				BufferedReader in = new BufferedReader(new FileReader("notify.ior"));
				String ior = in.readLine();
				obj = orb.string_to_object(ior);
				EventChannelFactory ecf = null;
				ecf = EventChannelFactoryHelper.narrow(obj);
				int[] cids = ecf.get_all_channels();
				System.out.println("Channel id:" + cids[0]);
				MyChannel = ecf.get_event_channel(cids[0]);
			} else {
				try {
					// we need to be able to resolve
					obj = orb.resolve_initial_references( "NameService" );
					rootContext = NamingContextHelper.narrow(obj);

				} catch (InvalidName e) {
					e.printStackTrace();
					return;
				}
				System.out.println("Got Root context: " + obj);

				NameComponent[] name = new NameComponent[1];
				// A one-component name with an empty kind; resolve throws if nothing is bound
				// under it, and the outer catch reports that.
				name[0] = new NameComponent(ChannelName, "");

				obj = rootContext.resolve(name);

				MyChannel = EventChannelHelper.narrow(obj);
			}
			System.out.println("**************MyChannel is " + MyChannel.toString());

			StructuredPushConsumer consumerRef;

			InterFilterGroupOperator ifgop = InterFilterGroupOperator.AND_OP;
			IntHolder adminId = new IntHolder(0);
			// With AND_OP an event must pass both this admin's filters and any proxy filters to be
			// delivered; adminId receives the new admin's id.
			ConsumerAdmin adminRef = MyChannel.new_for_consumers(ifgop, adminId );

			FilterFactory filterFactory = MyChannel.default_filter_factory();
			Filter iFilter = null;
	    	if(filterFactory==null)
	    		System.err.println("No default filter factory found!");
    		try {
    			// If filter creation fails, iFilter stays null and the constraint and add_filter
    			// steps below are skipped.
    			iFilter = filterFactory.create_filter("EXTENDED_TCL");
    		} catch (Exception e) {
    			System.err.println("ERROR: " + e);
    			e.printStackTrace(System.err);
    		}

    		// Constraint TRUE with an empty event type list matches every event, so the filter
    		// lets everything through.
    		String expression = "TRUE";
    		ConstraintExp cexp[] = new ConstraintExp[1];
    		EventType et[] = new EventType[0];
    		cexp[0]= new ConstraintExp(et, expression);
    		try {
    			if (iFilter != null)
    				iFilter.add_constraints(cexp);
    		} catch(InvalidConstraint ex) {
    			System.err.println("ERROR: " + ex);
    			ex.printStackTrace(System.err);
    		}

    		if (iFilter != null)
    			adminRef.add_filter(iFilter);
			// subscribe to all event types
			EventType[] added=new EventType[1];
			EventType[] removed=new EventType[0];
			// The wildcard pair *,* subscribes to every domain and type name.
			added[0]=new EventType("*","*");
			try {
				adminRef.subscription_change(added, removed);
			} catch(Exception ex) {
				System.err.println("ERROR: " + ex);
				ex.printStackTrace(System.err);
			}


			// obtain the RootPOA
			POA rootPOA=POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			// _this activates the servant on the ORB's root POA and returns its object reference.
			consumerRef=new Consumer()._this(orb);

			ClientType cltype = ClientType.STRUCTURED_EVENT;

			IntHolder proxyID = new IntHolder(0);


			ProxySupplier pssRef = null;
			try{
				// On AdminLimitExceeded pssRef stays null and the connect call below throws,
				// ending main through the outer catch.
				pssRef = adminRef.obtain_notification_push_supplier(cltype, proxyID);
			} catch (AdminLimitExceeded ex) {
				System.err.println("ERROR: " + ex);
				ex.printStackTrace(System.err);
			}

			// first we narrow pssRef to the StructuredProxyPushSupplier
			// proxy
			StructuredProxyPushSupplier spps = StructuredProxyPushSupplierHelper.narrow(pssRef);
			spps.connect_structured_push_consumer(consumerRef);

			// The servant receives calls only once the POA manager is active; orb.run then blocks
			// this thread until the ORB shuts down.
			rootPOA.the_POAManager().activate();

			System.out.println("run the orb");
			orb.run();
		} catch (Exception e) {
			System.err.println("ERROR: " + e);
			e.printStackTrace(System.err);
		}
		// Printed when orb.run returns and also after any error the outer catch reports.
		System.out.println("Normal Termination...");
	}

	public Consumer() {
	}

	public void disconnect_structured_push_consumer() {
		System.out.println("disconnect_structured_push_consumer invoked");
	}

	public void offer_change(EventType[] added, EventType[] removed) {
		System.out.println("offer_change invoked");
	}

	public void push_structured_event(StructuredEvent notification) {
		try{

			System.out.println("\nevent name is: " + notification.header.fixed_header.event_name);
			System.out.println("domain name is: " + notification.header.fixed_header.event_type.domain_name);
			System.out.println("type name is: " + notification.header.fixed_header.event_type.type_name);
	    	// Prints each filterable property as name, tab, value; for the event from Supplier
	    	// that is the single id property.
	    	for (int count=0;count<notification.filterable_data.length;count++){
	    		System.out.println(notification.filterable_data[count].name+":\t"+notification.filterable_data[count].value);
	      }
		} catch (Exception ex) {
			System.err.println("ERROR: " + ex);
			ex.printStackTrace(System.err);
		}
	}
}
