package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectRelatedObjects;
import org.pelmerel.ObjectRelatedObjectsReference;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Related Objects</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectRelatedObjectsImpl#getObjectRelatedObjectsReference <em>Object Related Objects Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectRelatedObjectsImpl extends MinimalEObjectImpl.Container implements ObjectRelatedObjects {
    /**
     * The cached value of the '{@link #getObjectRelatedObjectsReference() <em>Object Related Objects Reference</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectRelatedObjectsReference()
     * @generated
     * @ordered
     */
    protected ObjectRelatedObjectsReference objectRelatedObjectsReference;

    protected ObjectRelatedObjectsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SirfPackage.Literals.OBJECT_RELATED_OBJECTS;
    }

    @Override
    public ObjectRelatedObjectsReference getObjectRelatedObjectsReference() {
        return objectRelatedObjectsReference;
    }

    public NotificationChain basicSetObjectRelatedObjectsReference(ObjectRelatedObjectsReference newObjectRelatedObjectsReference, NotificationChain msgs) {
        ObjectRelatedObjectsReference oldObjectRelatedObjectsReference = objectRelatedObjectsReference;
        objectRelatedObjectsReference = newObjectRelatedObjectsReference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE, oldObjectRelatedObjectsReference, newObjectRelatedObjectsReference);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setObjectRelatedObjectsReference(ObjectRelatedObjectsReference newObjectRelatedObjectsReference) {
        if (newObjectRelatedObjectsReference != objectRelatedObjectsReference) {
            NotificationChain msgs = null;
            if (objectRelatedObjectsReference != null)
                msgs = ((InternalEObject)objectRelatedObjectsReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            if (newObjectRelatedObjectsReference != null)
                msgs = ((InternalEObject)newObjectRelatedObjectsReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            msgs = basicSetObjectRelatedObjectsReference(newObjectRelatedObjectsReference, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE, newObjectRelatedObjectsReference, newObjectRelatedObjectsReference));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE:
                return basicSetObjectRelatedObjectsReference(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE:
                return getObjectRelatedObjectsReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE:
                setObjectRelatedObjectsReference((ObjectRelatedObjectsReference)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE:
                setObjectRelatedObjectsReference((ObjectRelatedObjectsReference)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS__OBJECT_RELATED_OBJECTS_REFERENCE:
                return objectRelatedObjectsReference != null;
        }
        return super.eIsSet(featureID);
    }

} //ObjectRelatedObjectsImpl
