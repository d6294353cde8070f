/*
 * Declares an overall validate() and one boolean check per server value: task and workstation
 * lists, name, version, settings, registration info and an untyped CORBA server object.
 */
package server.validation;

import org.eclipse.emf.common.util.EList;

import server.RegInfo;
import server.Settings;

import task.Task;

import workstation.Workstation;

public interface ServerValidator {


	boolean validate();


	boolean validateTask(EList<Task> value);


	boolean validateName(String value);


	boolean validateWorkstation(EList<Workstation> value);


	boolean validateVersion(String value);


	boolean validateSettings(Settings value);


	boolean validateRegInfo(RegInfo value);


	boolean validateCORBAServer(Object value);

}
