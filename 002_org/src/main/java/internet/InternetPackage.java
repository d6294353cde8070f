/*
 * Describes the internet model's metadata. It gives integer IDs for the Proxy, SMTP and EMail
 * classes, each attribute's position within its class, and per-class feature and operation counts,
 * plus accessors that return the matching EClass and EAttribute objects. eINSTANCE is filled by
 * InternetPackageImpl.init when this interface is first loaded, and the nested Literals interface
 * reads its constants from that instance. The factory dispatches on the class IDs, and the
 * implementation creates attributes in feature-ID order, so these numbers must stay in step with
 * both.
 */
package internet;

import internet.impl.InternetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InternetPackage extends EPackage {

	String eNAME = "internet";

	String eNS_URI = "http://www.jallezo.net/tasker/base/internet";

	String eNS_PREFIX = "internet";

	InternetPackage eINSTANCE = InternetPackageImpl.init();

	/**
	 * Class IDs 0, 1 and 2 are exactly the values the factory's create switch tests for.
	 */
	int PROXY = 0;

	/**
	 * A feature ID is the attribute's index in its class's feature list, so PROXY__HOST = 0 means
	 * host is the first attribute created for Proxy.
	 */
	int PROXY__HOST = 0;

	int PROXY__PORT = 1;

	int PROXY__USER = 2;

	int PROXY__PASSWORD = 3;

	int PROXY_FEATURE_COUNT = 4;

	int PROXY_OPERATION_COUNT = 0;

	int SMTP = 1;

	int SMTP__HOST = 0;

	int SMTP__PORT = 1;

	int SMTP__USER = 2;

	int SMTP__PASSWORD = 3;

	int SMTP__SSL = 4;

	int SMTP__TYPE = 5;

	/**
	 * Equals the number of SMTP attributes, six, one past the last feature ID, SMTP__TYPE = 5.
	 */
	int SMTP_FEATURE_COUNT = 6;

	int SMTP_OPERATION_COUNT = 0;

	int EMAIL = 2;

	int EMAIL__FROM = 0;

	int EMAIL__TO = 1;

	int EMAIL__SUBJECT = 2;

	int EMAIL__BODY = 3;

	int EMAIL_FEATURE_COUNT = 4;

	int EMAIL_OPERATION_COUNT = 0;

	EClass getProxy();

	EAttribute getProxy_Host();

	EAttribute getProxy_Port();

	EAttribute getProxy_User();

	EAttribute getProxy_Password();

	EClass getSMTP();

	EAttribute getSMTP_Host();

	EAttribute getSMTP_Port();

	EAttribute getSMTP_User();

	EAttribute getSMTP_Password();

	EAttribute getSMTP_Ssl();

	EAttribute getSMTP_Type();

	EClass getEMail();

	EAttribute getEMail_From();

	EAttribute getEMail_To();

	EAttribute getEMail_Subject();

	EAttribute getEMail_Body();

	InternetFactory getInternetFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any of them
	 * forces the package to be built.
	 */
	interface Literals {

		EClass PROXY = eINSTANCE.getProxy();

		EAttribute PROXY__HOST = eINSTANCE.getProxy_Host();

		EAttribute PROXY__PORT = eINSTANCE.getProxy_Port();

		EAttribute PROXY__USER = eINSTANCE.getProxy_User();

		EAttribute PROXY__PASSWORD = eINSTANCE.getProxy_Password();

		EClass SMTP = eINSTANCE.getSMTP();

		EAttribute SMTP__HOST = eINSTANCE.getSMTP_Host();

		EAttribute SMTP__PORT = eINSTANCE.getSMTP_Port();

		EAttribute SMTP__USER = eINSTANCE.getSMTP_User();

		EAttribute SMTP__PASSWORD = eINSTANCE.getSMTP_Password();

		EAttribute SMTP__SSL = eINSTANCE.getSMTP_Ssl();

		EAttribute SMTP__TYPE = eINSTANCE.getSMTP_Type();

		EClass EMAIL = eINSTANCE.getEMail();

		EAttribute EMAIL__FROM = eINSTANCE.getEMail_From();

		EAttribute EMAIL__TO = eINSTANCE.getEMail_To();

		EAttribute EMAIL__SUBJECT = eINSTANCE.getEMail_Subject();

		EAttribute EMAIL__BODY = eINSTANCE.getEMail_Body();

	}

} // InternetPackage
