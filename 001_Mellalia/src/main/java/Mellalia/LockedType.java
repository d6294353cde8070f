package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface LockedType extends EObject
{
} // LockedType
