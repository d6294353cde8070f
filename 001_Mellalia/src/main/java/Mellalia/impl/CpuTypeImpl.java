package Mellalia.impl;

import Mellalia.CpuType;
import Mellalia.MellaliaPackage;
import Mellalia.FeatureType;
import Mellalia.MatchType;
import Mellalia.ModeType1;
import Mellalia.ModelType;
import Mellalia.NumaType;
import Mellalia.TopologyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cpu Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getNuma <em>Numa</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getMatch <em>Match</em>}</li>
 *   <li>{@link Mellalia.impl.CpuTypeImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CpuTypeImpl extends MinimalEObjectImpl.Container implements CpuType {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected ModelType model;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopology()
	 * @generated
	 * @ordered
	 */
	protected TopologyType topology;

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature()
	 * @generated
	 * @ordered
	 */
	protected FeatureType feature;

	/**
	 * The cached value of the '{@link #getNuma() <em>Numa</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNuma()
	 * @generated
	 * @ordered
	 */
	protected NumaType numa;

	/**
	 * The default value of the '{@link #getMatch() <em>Match</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatch()
	 * @generated
	 * @ordered
	 */
	protected static final MatchType MATCH_EDEFAULT = MatchType.MINIMUM;

	/**
	 * The cached value of the '{@link #getMatch() <em>Match</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatch()
	 * @generated
	 * @ordered
	 */
	protected MatchType match = MATCH_EDEFAULT;

	/**
	 * This is true if the Match attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean matchESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final ModeType1 MODE_EDEFAULT = ModeType1.CUSTOM;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected ModeType1 mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean modeESet;

	protected CpuTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getCpuType();
	}

	@Override
	public ModelType getModel() {
		return model;
	}

	public NotificationChain basicSetModel(ModelType newModel, NotificationChain msgs) {
		ModelType oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__MODEL, oldModel, newModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModel(ModelType newModel) {
		if (newModel != model) {
			NotificationChain msgs = null;
			if (model != null)
				msgs = ((InternalEObject)model).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__MODEL, null, msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__MODEL, null, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__MODEL, newModel, newModel));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__VENDOR, oldVendor, vendor));
		}
	}

	@Override
	public TopologyType getTopology() {
		return topology;
	}

	public NotificationChain basicSetTopology(TopologyType newTopology, NotificationChain msgs) {
		TopologyType oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__TOPOLOGY, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopology(TopologyType newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__TOPOLOGY, null, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__TOPOLOGY, null, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__TOPOLOGY, newTopology, newTopology));
	}

	@Override
	public FeatureType getFeature() {
		return feature;
	}

	public NotificationChain basicSetFeature(FeatureType newFeature, NotificationChain msgs) {
		FeatureType oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__FEATURE, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeature(FeatureType newFeature) {
		if (newFeature != feature) {
			NotificationChain msgs = null;
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__FEATURE, null, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__FEATURE, null, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__FEATURE, newFeature, newFeature));
	}

	@Override
	public NumaType getNuma() {
		return numa;
	}

	public NotificationChain basicSetNuma(NumaType newNuma, NotificationChain msgs) {
		NumaType oldNuma = numa;
		numa = newNuma;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__NUMA, oldNuma, newNuma);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNuma(NumaType newNuma) {
		if (newNuma != numa) {
			NotificationChain msgs = null;
			if (numa != null)
				msgs = ((InternalEObject)numa).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__NUMA, null, msgs);
			if (newNuma != null)
				msgs = ((InternalEObject)newNuma).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.CPU_TYPE__NUMA, null, msgs);
			msgs = basicSetNuma(newNuma, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__NUMA, newNuma, newNuma));
	}

	@Override
	public MatchType getMatch() {
		return match;
	}

	@Override
	public void setMatch(MatchType newMatch) {
		MatchType oldMatch = match;
		match = newMatch == null ? MATCH_EDEFAULT : newMatch;
		boolean oldMatchESet = matchESet;
		matchESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__MATCH, oldMatch, match, !oldMatchESet));
		}
	}

	@Override
	public void unsetMatch() {
		MatchType oldMatch = match;
		boolean oldMatchESet = matchESet;
		match = MATCH_EDEFAULT;
		matchESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CPU_TYPE__MATCH, oldMatch, MATCH_EDEFAULT, oldMatchESet));
		}
	}

	@Override
	public boolean isSetMatch() {
		return matchESet;
	}

	@Override
	public ModeType1 getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType1 newMode) {
		ModeType1 oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CPU_TYPE__MODE, oldMode, mode, !oldModeESet));
		}
	}

	@Override
	public void unsetMode() {
		ModeType1 oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CPU_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
		}
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.CPU_TYPE__MODEL:
				return basicSetModel(null, msgs);
			case MellaliaPackage.CPU_TYPE__TOPOLOGY:
				return basicSetTopology(null, msgs);
			case MellaliaPackage.CPU_TYPE__FEATURE:
				return basicSetFeature(null, msgs);
			case MellaliaPackage.CPU_TYPE__NUMA:
				return basicSetNuma(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CPU_TYPE__MODEL:
				return getModel();
			case MellaliaPackage.CPU_TYPE__VENDOR:
				return getVendor();
			case MellaliaPackage.CPU_TYPE__TOPOLOGY:
				return getTopology();
			case MellaliaPackage.CPU_TYPE__FEATURE:
				return getFeature();
			case MellaliaPackage.CPU_TYPE__NUMA:
				return getNuma();
			case MellaliaPackage.CPU_TYPE__MATCH:
				return getMatch();
			case MellaliaPackage.CPU_TYPE__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CPU_TYPE__MODEL:
				setModel((ModelType)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__VENDOR:
				setVendor((String)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__TOPOLOGY:
				setTopology((TopologyType)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__FEATURE:
				setFeature((FeatureType)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__NUMA:
				setNuma((NumaType)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__MATCH:
				setMatch((MatchType)newValue);
				return;
			case MellaliaPackage.CPU_TYPE__MODE:
				setMode((ModeType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CPU_TYPE__MODEL:
				setModel((ModelType)null);
				return;
			case MellaliaPackage.CPU_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case MellaliaPackage.CPU_TYPE__TOPOLOGY:
				setTopology((TopologyType)null);
				return;
			case MellaliaPackage.CPU_TYPE__FEATURE:
				setFeature((FeatureType)null);
				return;
			case MellaliaPackage.CPU_TYPE__NUMA:
				setNuma((NumaType)null);
				return;
			case MellaliaPackage.CPU_TYPE__MATCH:
				unsetMatch();
				return;
			case MellaliaPackage.CPU_TYPE__MODE:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CPU_TYPE__MODEL:
				return model != null;
			case MellaliaPackage.CPU_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case MellaliaPackage.CPU_TYPE__TOPOLOGY:
				return topology != null;
			case MellaliaPackage.CPU_TYPE__FEATURE:
				return feature != null;
			case MellaliaPackage.CPU_TYPE__NUMA:
				return numa != null;
			case MellaliaPackage.CPU_TYPE__MATCH:
				return isSetMatch();
			case MellaliaPackage.CPU_TYPE__MODE:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vendor: ");
		result.append(vendor);
		result.append(", match: ");
		if (matchESet) result.append(match); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CpuTypeImpl
