/*
 * Identifies an item property either by an EMF structural feature or by an integer index;
 * EObjectItem checks the feature first and uses the index only when the feature is null.
 */
package net.jallezo.emf.container;

import org.eclipse.emf.ecore.EStructuralFeature;

public class PropertyId {

	private EStructuralFeature eStructuralFeature;
	private int index;

	public PropertyId(final EStructuralFeature sf) {
		eStructuralFeature = sf;
	}

	/**
	 * Leaves the feature null, which sends consumers to the index; the feature constructor leaves
	 * the index at 0.
	 */
	public PropertyId(final int index) {
		this.index = index;
	}

	@Override
	public String toString() {
		if (eStructuralFeature != null) {
			return eStructuralFeature.getName();
		}
		return "";
	}

	public EStructuralFeature getEStructuralFeature() {
		return eStructuralFeature;
	}

	public int getIndex() {
		return index;
	}

}
