package utils;

import java.io.StringWriter;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds only static helpers and keeps no instance state.
 */
public class Utils {
	// Nothing is serialized; the result is always an empty string.
	public static String asXML(EObject eObject) {
		StringWriter sw=new StringWriter();
		return sw.toString();
	}
}
