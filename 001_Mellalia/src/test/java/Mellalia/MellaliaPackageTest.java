/*
 * Checks that the Mellalia package and factory agree with the model they load. Reflection walks
 * the create methods, getters and static int ids declared on the interfaces, and compares each
 * with the classifier or feature its name points to. Any mismatch reports the member's name as the
 * assertion message.
 */
package Mellalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The Mellalia package loads from Mellalia.ecore; its getters and ids read it by position. */
class MellaliaPackageTest {

	private final MellaliaPackage pkg = MellaliaPackage.eINSTANCE;

	@Test
	void packageInitializesFromItsSerializedModel() {
		// The registry must hold this same instance under the namespace URI, so touching eINSTANCE
		// has registered the package.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(MellaliaPackage.eNS_URI));
		assertEquals(525, pkg.getEClassifiers().size());
		assertEquals(178, pkg.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
	}

	@Test
	void factoryCreatesEveryClassItNames() throws Exception {
		int created = 0;
		for (Method m : MellaliaFactory.class.getDeclaredMethods()) {
			// Only no-argument create methods count, which skips the generic create(EClass);
			// substring(6) drops "create", so createX must build an EClass named X.
			if (!m.getName().startsWith("create") || m.getParameterCount() != 0) continue;
			EObject o = (EObject) m.invoke(MellaliaFactory.eINSTANCE);
			assertEquals(m.getName().substring(6), o.eClass().getName());
			assertTrue(m.getReturnType().isInstance(o));
			assertSame(o.eClass(), MellaliaFactory.eINSTANCE.create(o.eClass()).eClass());
			created++;
		}
		// The number of create methods must equal the EClass count asserted in the first test.
		assertEquals(178, created);
	}

	/** Every getter answers the classifier or feature its name says (a wrong position fails). */
	@Test
	void gettersAnswerTheNamedClassifierOrFeature() throws Exception {
		for (Method m : MellaliaPackage.class.getDeclaredMethods()) {
			if (!m.getName().startsWith("get") || m.getParameterCount() != 0) continue;
			Object meta = m.invoke(pkg);
			String name = m.getName().substring(3);
			if (meta instanceof EClassifier c) {
				assertEquals(name, c.getName(), m.getName());
			} else if (meta instanceof EStructuralFeature f) {
				// A feature getter getX_Y splits at the first underscore: X must be the containing
				// class, and Y must match the feature name ignoring case.
				int sep = name.indexOf('_');
				assertEquals(name.substring(0, sep), f.getEContainingClass().getName(), m.getName());
				assertTrue(name.substring(sep + 1).equalsIgnoreCase(f.getName()), m.getName() + " -> " + f.getName());
			}
		}
	}

	/** The ids the Impls and the switch use agree with the loaded model (classes, then enums, then data types). */
	@Test
	void idsAgreeWithTheLoadedModel() throws Exception {
		for (Field fld : MellaliaPackage.class.getDeclaredFields()) {
			if (fld.getType() != int.class || !Modifier.isStatic(fld.getModifiers())) continue;
			String n = fld.getName();
			// Operation counts are skipped; only feature counts, feature ids and classifier ids
			// are checked.
			if (n.endsWith("_OPERATION_COUNT")) continue;
			int id = fld.getInt(null);
			if (n.endsWith("_FEATURE_COUNT")) {
				// Dropping the 14 characters of "_FEATURE_COUNT" leaves the class literal's name,
				// so X_FEATURE_COUNT is checked against X's feature count.
				EClass c = (EClass) MellaliaPackage.Literals.class.getField(n.substring(0, n.length() - 14)).get(null);
				assertEquals(c.getFeatureCount(), id, n);
			} else if (n.contains("__")) {
				// A feature id X__Y is looked up in class X by number. When no Literals field X__Y
				// exists, the feature found there must come from a supertype.
				EClass c = (EClass) MellaliaPackage.Literals.class.getField(n.substring(0, n.indexOf("__"))).get(null);
				EStructuralFeature f = c.getEStructuralFeature(id);
				if (hasLiteral(n)) assertSame(MellaliaPackage.Literals.class.getField(n).get(null), f, n);
				else assertTrue(f.getEContainingClass() != c, n); // inherited (Domain from Ids ...)
			} else {
				EClassifier c = (EClassifier) MellaliaPackage.Literals.class.getField(n).get(null);
				assertEquals(c.getClassifierID(), id, n);
			}
		}
	}

	private static boolean hasLiteral(String name) {
		try {
			MellaliaPackage.Literals.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}
