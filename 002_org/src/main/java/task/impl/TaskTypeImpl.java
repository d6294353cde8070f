/*
 * Holds the state of one task-type model object as an EMF object: an optional parent task type, a
 * list of referenced attributes, a text body and a boolean flag, on top of the name handled by
 * NamedImpl. Each setter swaps its field and sends a SET notification with the old and new values,
 * but only when eNotificationRequired reports that someone needs it. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs onto these same accessors, so generic EMF tooling and
 * typed callers see one shared state and one notification stream. The parent reference is resolved
 * from a proxy lazily, on the first read through getParent.
 */
package task.impl;

import base.Attribute;
import base.impl.NamedImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import task.TaskPackage;
import task.TaskType;

public class TaskTypeImpl extends NamedImpl implements TaskType {

    /**
     * Non-containment reference that may hold an unresolved proxy until getParent replaces it, so
     * read it through getParent unless the raw stored value is wanted.
     */
    protected TaskType parent;

    /**
     * Created lazily by getAttribute and null until then; eIsSet treats a null list the same as an
     * empty one.
     */
    protected EList<Attribute> attribute;
    /**
     * Default value for body, used by eUnset to reset it and by eIsSet to test it. With a null
     * default, any non-null body counts as set, including an empty string.
     */
    protected static final String BODY_EDEFAULT = null;
    protected String body = BODY_EDEFAULT;

    /**
     * Default for the flag; eIsSet reports corba as set only when it differs from this, that is
     * when it is true.
     */
    protected static final boolean CORBA_EDEFAULT = false;
    protected boolean corba = CORBA_EDEFAULT;

    protected TaskTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this object to the TASK_TYPE class in the package metadata; the feature IDs used
        // by the reflective methods below are interpreted against that class.
        return TaskPackage.Literals.TASK_TYPE;
    }

    @Override
    public TaskType getParent() {
        // eResolveProxy tries to load the real object, and the field is overwritten with the
        // result so later reads skip resolution. A RESOLVE notification is sent only when the
        // object actually changed. A proxy that cannot be resolved comes back as itself, so
        // nothing is sent and the proxy stays stored.
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject) parent;
            parent = (TaskType) eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskPackage.TASK_TYPE__PARENT, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the stored value without resolving it, possibly a proxy; eGet uses this when called
     * with resolve false, so a reflective read does not load other resources.
     */
    public TaskType basicGetParent() {
        return parent;
    }

    @Override
    public void setParent(TaskType newParent) {
        TaskType oldParent = parent;
        parent = newParent;
        // The notification carries the previous value, so listeners see both sides of the change
        // even when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TASK_TYPE__PARENT, oldParent, parent));
    }

    @Override
    public EList<Attribute> getAttribute() {
        if (attribute == null) {
            // EObjectResolvingEList is a non-containment list bound to this owner and feature ID.
            // Adding an attribute does not make this object its container, and proxies in the list
            // are resolved as they are read.
            attribute = new EObjectResolvingEList<>(Attribute.class, this, TaskPackage.TASK_TYPE__ATTRIBUTE);
        }
        return attribute;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public void setBody(String newBody) {
        String oldBody = body;
        body = newBody;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TASK_TYPE__BODY, oldBody, body));
    }

    @Override
    public boolean isCorba() {
        return corba;
    }

    @Override
    public void setCorba(boolean newCorba) {
        boolean oldCorba = corba;
        corba = newCorba;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TASK_TYPE__CORBA, oldCorba, corba));
    }

    // Feature IDs: 2 parent, 3 attribute, 4 body, 5 corba
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With resolve false the parent comes from basicGetParent and may be a proxy. Feature IDs
        // not handled here fall through to NamedImpl, which covers the inherited name.
        switch (featureID) {
            case TaskPackage.TASK_TYPE__PARENT:
                if (resolve)
                    return getParent();
                return basicGetParent();
            case TaskPackage.TASK_TYPE__ATTRIBUTE:
                return getAttribute();
            case TaskPackage.TASK_TYPE__BODY:
                return getBody();
            case TaskPackage.TASK_TYPE__CORBA:
                return isCorba();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TaskPackage.TASK_TYPE__PARENT:
                setParent((TaskType) newValue);
                return;
            case TaskPackage.TASK_TYPE__ATTRIBUTE:
                // Replaces the whole list with clear followed by addAll, so passing the same items
                // still produces remove and add notifications. A newValue that is not a Collection
                // fails the cast with a ClassCastException.
                getAttribute().clear();
                getAttribute().addAll((Collection<? extends Attribute>) newValue);
                return;
            case TaskPackage.TASK_TYPE__BODY:
                setBody((String) newValue);
                return;
            case TaskPackage.TASK_TYPE__CORBA:
                // Unboxing a null newValue throws NullPointerException rather than resetting the
                // flag; eUnset is the way to restore the default.
                setCorba((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TaskPackage.TASK_TYPE__PARENT:
                // Unset goes through the setter, so listeners get an ordinary SET notification to
                // null.
                setParent((TaskType) null);
                return;
            case TaskPackage.TASK_TYPE__ATTRIBUTE:
                getAttribute().clear();
                return;
            case TaskPackage.TASK_TYPE__BODY:
                setBody(BODY_EDEFAULT);
                return;
            case TaskPackage.TASK_TYPE__CORBA:
                setCorba(CORBA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TaskPackage.TASK_TYPE__PARENT:
                // Tests the raw field, so an unresolved proxy counts as set.
                return parent != null;
            case TaskPackage.TASK_TYPE__ATTRIBUTE:
                // A list that was never created and a list that was emptied both report unset.
                return attribute != null && !attribute.isEmpty();
            case TaskPackage.TASK_TYPE__BODY:
                return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
            case TaskPackage.TASK_TYPE__CORBA:
                return corba != CORBA_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy is printed only in the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        return result.toString();
    }

} //TaskTypeImpl
