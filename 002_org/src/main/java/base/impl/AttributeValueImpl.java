package base.impl;

import base.Attribute;
import base.AttributeValue;
import base.Attributed;
import base.BasePackage;
import base.Dependency;
import base.Value;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Value</b></em>': it contains its
 * attribute (0) and its value (1), and is contained by an Attributed (parent, 2).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttributeValueImpl extends MinimalEObjectImpl.Container implements AttributeValue {
	protected Attribute attribute;

	protected Value value;

	protected EList<Dependency> dependant;

	protected AttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.ATTRIBUTE_VALUE;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE, oldAttribute, newAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAttribute(Attribute newAttribute) {
		if (newAttribute != attribute) {
			NotificationChain msgs = null;
			if (attribute != null)
				msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE, null, msgs);
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE, null, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE, newAttribute, newAttribute));
	}

	public Value getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(Value newValue, NotificationChain msgs) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Value newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasePackage.ATTRIBUTE_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasePackage.ATTRIBUTE_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_VALUE__VALUE, newValue, newValue));
	}

	public Attributed getParent() {
		if (eContainerFeatureID() != BasePackage.ATTRIBUTE_VALUE__PARENT) return null;
		return (Attributed)eInternalContainer();
	}

	public NotificationChain basicSetParent(Attributed newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, BasePackage.ATTRIBUTE_VALUE__PARENT, msgs);
		return msgs;
	}

	public void setParent(Attributed newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != BasePackage.ATTRIBUTE_VALUE__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, BasePackage.ATTRIBUTED__ATTRIBUTES, Attributed.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_VALUE__PARENT, newParent, newParent));
	}

	public EList<Dependency> getDependant() {
		if (dependant == null) {
			dependant = new EObjectResolvingEList<Dependency>(Dependency.class, this, BasePackage.ATTRIBUTE_VALUE__DEPENDANT);
		}
		return dependant;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Attributed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE:
				return basicSetAttribute(null, msgs);
			case BasePackage.ATTRIBUTE_VALUE__VALUE:
				return basicSetValue(null, msgs);
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				return eInternalContainer().eInverseRemove(this, BasePackage.ATTRIBUTED__ATTRIBUTES, Attributed.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE:
				return getAttribute();
			case BasePackage.ATTRIBUTE_VALUE__VALUE:
				return getValue_2();
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				return getParent();
			case BasePackage.ATTRIBUTE_VALUE__DEPENDANT:
				return getDependant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
			case BasePackage.ATTRIBUTE_VALUE__VALUE:
				setValue((Value)newValue);
				return;
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				setParent((Attributed)newValue);
				return;
			case BasePackage.ATTRIBUTE_VALUE__DEPENDANT:
				getDependant().clear();
				getDependant().addAll((Collection<? extends Dependency>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
			case BasePackage.ATTRIBUTE_VALUE__VALUE:
				setValue((Value)null);
				return;
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				setParent((Attributed)null);
				return;
			case BasePackage.ATTRIBUTE_VALUE__DEPENDANT:
				getDependant().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_VALUE__ATTRIBUTE:
				return attribute != null;
			case BasePackage.ATTRIBUTE_VALUE__VALUE:
				return value != null;
			case BasePackage.ATTRIBUTE_VALUE__PARENT:
				return getParent() != null;
			case BasePackage.ATTRIBUTE_VALUE__DEPENDANT:
				return dependant != null && !dependant.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AttributeValueImpl
