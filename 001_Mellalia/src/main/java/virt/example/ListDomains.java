package virt.example;

import virt.Connect;
import virt.Domain;
import virt.VirtFactory;

/**
 * Example: connects to a libvirt URI (by default test:///default, libvirt's built-in test driver,
 * which needs no daemon), lists the domains with their state and prints the first domain's name
 * and memory read through the Mellalia model of its XML.
 */
public class ListDomains {
	public static void main(String[] args) {
		Connect connect = VirtFactory.eINSTANCE.createConnect();
		connect.connect(args.length > 0 ? args[0] : "test:///default");
		for (Domain domain : connect.getDomains()) {
			System.out.println(domain.getName() + ": " + domain.getState());
		}
		if (!connect.getDomains().isEmpty()) {
			Mellalia.Domain model = connect.getDomains().get(0).getDomain();
			System.out.println("domain " + model.getName() + ", memory " + model.getMemory().getValue() + " " + model.getMemory().getUnit());
		}
		connect.close();
	}
}
