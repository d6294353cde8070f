package utils;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Holds only static helpers and keeps no instance state.
 */
public class Utils {
	/**
	 * The object (a copy of it, so it stays where it is) written as XMI, leaving out references
	 * to objects outside it; "" when it cannot be written.
	 */
	public static String asXML(EObject eObject) {
		StringWriter sw=new StringWriter();
		XMIResourceImpl res = new XMIResourceImpl();
		res.getContents().add(EcoreUtil.copy(eObject));
		try {
			res.save(sw, Collections.singletonMap(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD));
		} catch (IOException e) {
			return "";
		}
		return sw.toString();
	}
}
