/*
 * Implements a backing-store model object that owns up to three contained children (format, source
 * and a nested BackingStore) plus two untyped attributes, index and type. Each containment setter
 * follows the same path: detach the old child through eInverseRemove, attach the new one through
 * eInverseAdd, store it with the matching basicSet method, and dispatch the gathered notifications
 * as one chain. eInverseRemove runs the reverse path when a child is taken elsewhere, clearing the
 * matching field through basicSet. Because a BackingStore may contain another BackingStore, the
 * objects form a chain whose depth the code does not limit.
 */
package Mellalia.impl;

import Mellalia.BackingStore;
import Mellalia.FormatType2;
import Mellalia.MellaliaPackage;
import Mellalia.Src;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Backing Store</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BackingStoreImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link Mellalia.impl.BackingStoreImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.BackingStoreImpl#getBackingStore <em>Backing Store</em>}</li>
 *   <li>{@link Mellalia.impl.BackingStoreImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link Mellalia.impl.BackingStoreImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class BackingStoreImpl extends MinimalEObjectImpl.Container implements BackingStore {
	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' containment reference.
	 * @see #getFormat()
	 */
	protected FormatType2 format;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected Src source;

	/**
	 * The cached value of the '{@link #getBackingStore() <em>Backing Store</em>}' containment reference.
	 * @see #getBackingStore()
	 */
	protected BackingStore backingStore;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final Object INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected Object index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	protected BackingStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BACKING_STORE;
	}

	@Override
	public FormatType2 getFormat() {
		return format;
	}

	/**
	 * Stores the field without touching the child's container link, which the caller must already
	 * have updated. The notification is appended to msgs, or becomes the chain when msgs is null,
	 * and the caller dispatches it.
	 */
	public NotificationChain basicSetFormat(FormatType2 newFormat, NotificationChain msgs) {
		FormatType2 oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__FORMAT, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormat(FormatType2 newFormat) {
		// Only a different object triggers the containment work; assigning the same instance again
		// sends a SET notification whose old and new values are equal.
		if (newFormat != format) {
			NotificationChain msgs = null;
			// The feature ID is passed as EOPPOSITE_FEATURE_BASE minus the local ID, which marks a
			// containment without a declared opposite reference.
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__FORMAT, null, msgs);
			// If newFormat already sits in another container, the inverse add removes it from
			// there before linking it here.
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__FORMAT, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			// Notifications go out together only after the field holds the new value, so listeners
			// never observe a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__FORMAT, newFormat, newFormat));
	}

	@Override
	public Src getSource() {
		return source;
	}

	/**
	 * Same pattern as basicSetFormat, for the source child.
	 */
	public NotificationChain basicSetSource(Src newSource, NotificationChain msgs) {
		Src oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(Src newSource) {
		// Same detach, attach, store and dispatch sequence as setFormat, applied to the source
		// child.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__SOURCE, newSource, newSource));
	}

	@Override
	public BackingStore getBackingStore() {
		return backingStore;
	}

	/**
	 * Same pattern as basicSetFormat, for the nested backing store.
	 */
	public NotificationChain basicSetBackingStore(BackingStore newBackingStore, NotificationChain msgs) {
		BackingStore oldBackingStore = backingStore;
		backingStore = newBackingStore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__BACKING_STORE, oldBackingStore, newBackingStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBackingStore(BackingStore newBackingStore) {
		// Same sequence as setFormat; the nested store's own children move with it, since they
		// stay contained in that object.
		if (newBackingStore != backingStore) {
			NotificationChain msgs = null;
			if (backingStore != null)
				msgs = ((InternalEObject)backingStore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__BACKING_STORE, null, msgs);
			if (newBackingStore != null)
				msgs = ((InternalEObject)newBackingStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BACKING_STORE__BACKING_STORE, null, msgs);
			msgs = basicSetBackingStore(newBackingStore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__BACKING_STORE, newBackingStore, newBackingStore));
	}

	@Override
	public Object getIndex() {
		return index;
	}

	@Override
	public void setIndex(Object newIndex) {
		Object oldIndex = index;
		// Index is an untyped Object with no containment or unset flag; any value, including null,
		// is stored as is, and a notification fires even when nothing changed.
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__INDEX, oldIndex, index));
	}

	@Override
	public Object getType() {
		return type;
	}

	@Override
	public void setType(Object newType) {
		Object oldType = type;
		// Same handling as setIndex: any Object or null is accepted and stored unchanged.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BACKING_STORE__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.BACKING_STORE__FORMAT:
				// This runs when a child leaves this container, so only the field is cleared; the
				// child's side has already been handled by the caller.
				return basicSetFormat(null, msgs);
			case MellaliaPackage.BACKING_STORE__SOURCE:
				return basicSetSource(null, msgs);
			case MellaliaPackage.BACKING_STORE__BACKING_STORE:
				return basicSetBackingStore(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BACKING_STORE__FORMAT:
				return getFormat();
			case MellaliaPackage.BACKING_STORE__SOURCE:
				return getSource();
			case MellaliaPackage.BACKING_STORE__BACKING_STORE:
				return getBackingStore();
			case MellaliaPackage.BACKING_STORE__INDEX:
				return getIndex();
			case MellaliaPackage.BACKING_STORE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BACKING_STORE__FORMAT:
				setFormat((FormatType2)newValue);
				return;
			case MellaliaPackage.BACKING_STORE__SOURCE:
				setSource((Src)newValue);
				return;
			case MellaliaPackage.BACKING_STORE__BACKING_STORE:
				setBackingStore((BackingStore)newValue);
				return;
			case MellaliaPackage.BACKING_STORE__INDEX:
				// Casting to Object cannot fail, so eSet accepts any value for index and type.
				setIndex((Object)newValue);
				return;
			case MellaliaPackage.BACKING_STORE__TYPE:
				setType((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BACKING_STORE__FORMAT:
				// Unsetting a containment goes through the full setter with null, which detaches
				// the current child and notifies listeners.
				setFormat((FormatType2)null);
				return;
			case MellaliaPackage.BACKING_STORE__SOURCE:
				setSource((Src)null);
				return;
			case MellaliaPackage.BACKING_STORE__BACKING_STORE:
				setBackingStore((BackingStore)null);
				return;
			case MellaliaPackage.BACKING_STORE__INDEX:
				// Index and type are reset to their null defaults through the setters, which
				// produce SET notifications.
				setIndex(INDEX_EDEFAULT);
				return;
			case MellaliaPackage.BACKING_STORE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BACKING_STORE__FORMAT:
				// Containments count as set when non-null; index and type follow the same rule
				// because their defaults are null.
				return format != null;
			case MellaliaPackage.BACKING_STORE__SOURCE:
				return source != null;
			case MellaliaPackage.BACKING_STORE__BACKING_STORE:
				return backingStore != null;
			case MellaliaPackage.BACKING_STORE__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case MellaliaPackage.BACKING_STORE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		// Only the two attributes are printed; the contained children are left out of the string.
		result.append(index);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //BackingStoreImpl
