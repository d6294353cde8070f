package org.pelmerel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.pelmerel.ObjectAuditLog;
import org.pelmerel.ObjectExtension;
import org.pelmerel.ObjectFixity;
import org.pelmerel.ObjectIdentifiers;
import org.pelmerel.ObjectInformation;
import org.pelmerel.ObjectRelatedObjects;
import org.pelmerel.ObjectRetention;
import org.pelmerel.PackagingFormat;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectIdentifiers <em>Object Identifiers</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectCreationDate <em>Object Creation Date</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectLastModifiedDate <em>Object Last Modified Date</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectLastAccessedDate <em>Object Last Accessed Date</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectRelatedObjects <em>Object Related Objects</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getPackagingFormat <em>Packaging Format</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectFixity <em>Object Fixity</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectRetention <em>Object Retention</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectAuditLog <em>Object Audit Log</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectInformationImpl#getObjectExtension <em>Object Extension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectInformationImpl extends MinimalEObjectImpl.Container implements ObjectInformation
{
	/**
	 * The cached value of the '{@link #getObjectIdentifiers() <em>Object Identifiers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectIdentifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectIdentifiers> objectIdentifiers;

	/**
	 * The default value of the '{@link #getObjectCreationDate() <em>Object Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectCreationDate() <em>Object Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectCreationDate()
	 * @generated
	 * @ordered
	 */
	protected String objectCreationDate = OBJECT_CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectLastModifiedDate() <em>Object Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_LAST_MODIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectLastModifiedDate() <em>Object Last Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectLastModifiedDate()
	 * @generated
	 * @ordered
	 */
	protected String objectLastModifiedDate = OBJECT_LAST_MODIFIED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectLastAccessedDate() <em>Object Last Accessed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectLastAccessedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_LAST_ACCESSED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectLastAccessedDate() <em>Object Last Accessed Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectLastAccessedDate()
	 * @generated
	 * @ordered
	 */
	protected String objectLastAccessedDate = OBJECT_LAST_ACCESSED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectRelatedObjects() <em>Object Related Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectRelatedObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectRelatedObjects> objectRelatedObjects;

	/**
	 * The cached value of the '{@link #getPackagingFormat() <em>Packaging Format</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagingFormat()
	 * @generated
	 * @ordered
	 */
	protected PackagingFormat packagingFormat;

	/**
	 * The cached value of the '{@link #getObjectFixity() <em>Object Fixity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectFixity()
	 * @generated
	 * @ordered
	 */
	protected ObjectFixity objectFixity;

	/**
	 * The cached value of the '{@link #getObjectRetention() <em>Object Retention</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectRetention()
	 * @generated
	 * @ordered
	 */
	protected ObjectRetention objectRetention;

	/**
	 * The cached value of the '{@link #getObjectAuditLog() <em>Object Audit Log</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectAuditLog()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectAuditLog> objectAuditLog;

	/**
	 * The cached value of the '{@link #getObjectExtension() <em>Object Extension</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectExtension()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectExtension> objectExtension;

	protected ObjectInformationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SirfPackage.Literals.OBJECT_INFORMATION;
	}

	public EList<ObjectIdentifiers> getObjectIdentifiers()
	{
		if (objectIdentifiers == null)
		{
			objectIdentifiers = new EObjectContainmentEList<ObjectIdentifiers>(ObjectIdentifiers.class, this, SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS);
		}
		return objectIdentifiers;
	}

	public String getObjectCreationDate()
	{
		return objectCreationDate;
	}

	public void setObjectCreationDate(String newObjectCreationDate)
	{
		String oldObjectCreationDate = objectCreationDate;
		objectCreationDate = newObjectCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_CREATION_DATE, oldObjectCreationDate, objectCreationDate));
	}

	public String getObjectLastModifiedDate()
	{
		return objectLastModifiedDate;
	}

	public void setObjectLastModifiedDate(String newObjectLastModifiedDate)
	{
		String oldObjectLastModifiedDate = objectLastModifiedDate;
		objectLastModifiedDate = newObjectLastModifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE, oldObjectLastModifiedDate, objectLastModifiedDate));
	}

	public String getObjectLastAccessedDate()
	{
		return objectLastAccessedDate;
	}

	public void setObjectLastAccessedDate(String newObjectLastAccessedDate)
	{
		String oldObjectLastAccessedDate = objectLastAccessedDate;
		objectLastAccessedDate = newObjectLastAccessedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE, oldObjectLastAccessedDate, objectLastAccessedDate));
	}

	public EList<ObjectRelatedObjects> getObjectRelatedObjects()
	{
		if (objectRelatedObjects == null)
		{
			objectRelatedObjects = new EObjectContainmentEList<ObjectRelatedObjects>(ObjectRelatedObjects.class, this, SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS);
		}
		return objectRelatedObjects;
	}

	public PackagingFormat getPackagingFormat()
	{
		return packagingFormat;
	}

	public NotificationChain basicSetPackagingFormat(PackagingFormat newPackagingFormat, NotificationChain msgs)
	{
		PackagingFormat oldPackagingFormat = packagingFormat;
		packagingFormat = newPackagingFormat;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT, oldPackagingFormat, newPackagingFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPackagingFormat(PackagingFormat newPackagingFormat)
	{
		if (newPackagingFormat != packagingFormat)
		{
			NotificationChain msgs = null;
			if (packagingFormat != null)
				msgs = ((InternalEObject)packagingFormat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT, null, msgs);
			if (newPackagingFormat != null)
				msgs = ((InternalEObject)newPackagingFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT, null, msgs);
			msgs = basicSetPackagingFormat(newPackagingFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT, newPackagingFormat, newPackagingFormat));
	}

	public ObjectFixity getObjectFixity()
	{
		return objectFixity;
	}

	public NotificationChain basicSetObjectFixity(ObjectFixity newObjectFixity, NotificationChain msgs)
	{
		ObjectFixity oldObjectFixity = objectFixity;
		objectFixity = newObjectFixity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY, oldObjectFixity, newObjectFixity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObjectFixity(ObjectFixity newObjectFixity)
	{
		if (newObjectFixity != objectFixity)
		{
			NotificationChain msgs = null;
			if (objectFixity != null)
				msgs = ((InternalEObject)objectFixity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY, null, msgs);
			if (newObjectFixity != null)
				msgs = ((InternalEObject)newObjectFixity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY, null, msgs);
			msgs = basicSetObjectFixity(newObjectFixity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY, newObjectFixity, newObjectFixity));
	}

	public ObjectRetention getObjectRetention()
	{
		return objectRetention;
	}

	public NotificationChain basicSetObjectRetention(ObjectRetention newObjectRetention, NotificationChain msgs)
	{
		ObjectRetention oldObjectRetention = objectRetention;
		objectRetention = newObjectRetention;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION, oldObjectRetention, newObjectRetention);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObjectRetention(ObjectRetention newObjectRetention)
	{
		if (newObjectRetention != objectRetention)
		{
			NotificationChain msgs = null;
			if (objectRetention != null)
				msgs = ((InternalEObject)objectRetention).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION, null, msgs);
			if (newObjectRetention != null)
				msgs = ((InternalEObject)newObjectRetention).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION, null, msgs);
			msgs = basicSetObjectRetention(newObjectRetention, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION, newObjectRetention, newObjectRetention));
	}

	public EList<ObjectAuditLog> getObjectAuditLog()
	{
		if (objectAuditLog == null)
		{
			objectAuditLog = new EObjectContainmentEList<ObjectAuditLog>(ObjectAuditLog.class, this, SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG);
		}
		return objectAuditLog;
	}

	public EList<ObjectExtension> getObjectExtension()
	{
		if (objectExtension == null)
		{
			objectExtension = new EObjectContainmentEList<ObjectExtension>(ObjectExtension.class, this, SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION);
		}
		return objectExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS:
				return ((InternalEList<?>)getObjectIdentifiers()).basicRemove(otherEnd, msgs);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS:
				return ((InternalEList<?>)getObjectRelatedObjects()).basicRemove(otherEnd, msgs);
			case SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT:
				return basicSetPackagingFormat(null, msgs);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY:
				return basicSetObjectFixity(null, msgs);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION:
				return basicSetObjectRetention(null, msgs);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG:
				return ((InternalEList<?>)getObjectAuditLog()).basicRemove(otherEnd, msgs);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION:
				return ((InternalEList<?>)getObjectExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS:
				return getObjectIdentifiers();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_CREATION_DATE:
				return getObjectCreationDate();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE:
				return getObjectLastModifiedDate();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE:
				return getObjectLastAccessedDate();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS:
				return getObjectRelatedObjects();
			case SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT:
				return getPackagingFormat();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY:
				return getObjectFixity();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION:
				return getObjectRetention();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG:
				return getObjectAuditLog();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION:
				return getObjectExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS:
				getObjectIdentifiers().clear();
				getObjectIdentifiers().addAll((Collection<? extends ObjectIdentifiers>)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_CREATION_DATE:
				setObjectCreationDate((String)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE:
				setObjectLastModifiedDate((String)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE:
				setObjectLastAccessedDate((String)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS:
				getObjectRelatedObjects().clear();
				getObjectRelatedObjects().addAll((Collection<? extends ObjectRelatedObjects>)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT:
				setPackagingFormat((PackagingFormat)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY:
				setObjectFixity((ObjectFixity)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION:
				setObjectRetention((ObjectRetention)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG:
				getObjectAuditLog().clear();
				getObjectAuditLog().addAll((Collection<? extends ObjectAuditLog>)newValue);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION:
				getObjectExtension().clear();
				getObjectExtension().addAll((Collection<? extends ObjectExtension>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS:
				getObjectIdentifiers().clear();
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_CREATION_DATE:
				setObjectCreationDate(OBJECT_CREATION_DATE_EDEFAULT);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE:
				setObjectLastModifiedDate(OBJECT_LAST_MODIFIED_DATE_EDEFAULT);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE:
				setObjectLastAccessedDate(OBJECT_LAST_ACCESSED_DATE_EDEFAULT);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS:
				getObjectRelatedObjects().clear();
				return;
			case SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT:
				setPackagingFormat((PackagingFormat)null);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY:
				setObjectFixity((ObjectFixity)null);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION:
				setObjectRetention((ObjectRetention)null);
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG:
				getObjectAuditLog().clear();
				return;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION:
				getObjectExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SirfPackage.OBJECT_INFORMATION__OBJECT_IDENTIFIERS:
				return objectIdentifiers != null && !objectIdentifiers.isEmpty();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_CREATION_DATE:
				return OBJECT_CREATION_DATE_EDEFAULT == null ? objectCreationDate != null : !OBJECT_CREATION_DATE_EDEFAULT.equals(objectCreationDate);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_MODIFIED_DATE:
				return OBJECT_LAST_MODIFIED_DATE_EDEFAULT == null ? objectLastModifiedDate != null : !OBJECT_LAST_MODIFIED_DATE_EDEFAULT.equals(objectLastModifiedDate);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_LAST_ACCESSED_DATE:
				return OBJECT_LAST_ACCESSED_DATE_EDEFAULT == null ? objectLastAccessedDate != null : !OBJECT_LAST_ACCESSED_DATE_EDEFAULT.equals(objectLastAccessedDate);
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RELATED_OBJECTS:
				return objectRelatedObjects != null && !objectRelatedObjects.isEmpty();
			case SirfPackage.OBJECT_INFORMATION__PACKAGING_FORMAT:
				return packagingFormat != null;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_FIXITY:
				return objectFixity != null;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_RETENTION:
				return objectRetention != null;
			case SirfPackage.OBJECT_INFORMATION__OBJECT_AUDIT_LOG:
				return objectAuditLog != null && !objectAuditLog.isEmpty();
			case SirfPackage.OBJECT_INFORMATION__OBJECT_EXTENSION:
				return objectExtension != null && !objectExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectCreationDate: ");
		result.append(objectCreationDate);
		result.append(", objectLastModifiedDate: ");
		result.append(objectLastModifiedDate);
		result.append(", objectLastAccessedDate: ");
		result.append(objectLastAccessedDate);
		result.append(')');
		return result.toString();
	}

} //ObjectInformationImpl
