/*
 * Sends one structured event to the notification channel that Consumer listens on, then exits.
 * main selects the ORB implementation through properties, activates the root POA and resolves the
 * channel by Consumer.ChannelName. It then activates a Supplier servant and connects it to a
 * structured push consumer proxy obtained from a new supplier admin. It builds the event, pushes
 * it, and calls System.exit with 0 on success or 1 after any exception. Both callbacks are empty,
 * so subscription changes and disconnects are ignored.
 */
package net.jallezo.tasker.cli;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper;
import org.omg.CosNotifyChannelAdmin.SupplierAdmin;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierHelper;
import org.omg.CosNotifyComm.StructuredPushSupplierPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class Supplier extends StructuredPushSupplierPOA {

  public void subscription_change(EventType[] added, EventType[] removed){}

  public void disconnect_structured_push_supplier() {
  }


  /** Main method */

	public static void main (String[] args) {
	    try {
			Properties props = new Properties();
			// These properties name the ORB and singleton classes that ORB.init loads in place of
			// the platform default.
			props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
			props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");

			// Initialize the ORB.
			ORB orb = ORB.init(args, props);

			// Activate POA
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			poa.the_POAManager().activate();

			// get the root naming context
			org.omg.CORBA.Object obj=null;

		    NamingContextExt rootContext=null;

		    try{
		    	//we need to be able to resolve
		    	obj=orb.resolve_initial_references( "NameService" );
		    	rootContext=NamingContextExtHelper.narrow(obj);

		    } catch(InvalidName e) {
		    	// An unresolvable NameService reference is rethrown, so it ends in the outer catch
		    	// with exit status 1.
		    	throw e;
		    }
			System.out.println("Got Root context: "+obj);

			NameComponent name[]=new NameComponent[1];
			name[0]=new NameComponent(Consumer.ChannelName, "");
			obj=rootContext.resolve(name);

			EventChannel echannel = EventChannelHelper.narrow(obj);

			System.out.println("**************MyChannel is " + echannel.toString());

			// The servant must be active on the POA before servant_to_reference can return a
			// reference for it.
			Supplier supplier = new Supplier();
			// activate the servant
			poa.activate_object(supplier);

            // connect a structured push supplier to the channel
			StructuredPushSupplier supplierObj = StructuredPushSupplierHelper.narrow(
					poa.servant_to_reference(supplier)
				);

			IntHolder consumerid = new IntHolder();
	        IntHolder proxyid = new IntHolder();

	        // consumerid and proxyid are out parameters that receive the ids the channel assigns
	        // to the new admin and proxy.
	        SupplierAdmin supplierAdmin = echannel.new_for_suppliers(InterFilterGroupOperator.AND_OP, consumerid);
	        StructuredProxyPushConsumer proxyConsumer = StructuredProxyPushConsumerHelper.narrow(
	        		supplierAdmin.obtain_notification_push_consumer(ClientType.STRUCTURED_EVENT, proxyid)
            	);

			// Connecting registers supplierObj with the proxy, so the channel can call
			// subscription_change and the disconnect method on it.
			proxyConsumer.connect_structured_push_supplier(supplierObj);

			System.out.println("Connected, Sending Attach");

			// The event has domain Server, type Task and name Start, no variable header and an
			// empty remainder; filterable_data starts as one null slot that is filled before the
			// push.
			StructuredEvent event=new StructuredEvent(
				new EventHeader(new FixedEventHeader(new EventType("Server", "Task"), "Start"), new Property[0]),
				new Property[1],
				orb.create_any()
			);

			Any task = orb.create_any();
			// The id property carries a CORBA long, which Consumer prints as that property's
			// value.
			task.insert_long(33);

			event.filterable_data[0] = new Property();
			event.filterable_data[0].name = "id";
			event.filterable_data[0].value = task;

			proxyConsumer.push_structured_event(event);
			System.out.println("Attach Message Sent");

			// Exits right after the push without running the ORB, so the servant serves no later
			// calls.
			System.exit(0);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.exit(1);
		}
	}
}
