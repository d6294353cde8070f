/*
 * Model object with usage and uuid, both typed as Object, so callers must cast them.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface SecretType extends EObject {
	Object getUsage();

	void setUsage(Object value);

	Object getUuid();

	void setUuid(Object value);

} // SecretType
