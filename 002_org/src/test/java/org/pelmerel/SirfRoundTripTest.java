/*
 * Builds a catalog in memory, saves it as XML in a temporary folder and loads it back through a
 * second resource. The check covers each kind of field: strings, a float, a byte, a long, and
 * lists of contained objects in their order. resource gives save and load separate resource sets,
 * so the loaded values can only come from the file.
 */
package org.pelmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.pelmerel.util.SirfResourceFactoryImpl;

class SirfRoundTripTest {

	private static Resource resource(Path file) {
		ResourceSet set = new ResourceSetImpl();
		// The '*' key makes SirfResourceFactoryImpl serve any extension, so the name catalog.xml
		// needs no registered extension of its own.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new SirfResourceFactoryImpl());
		return set.createResource(URI.createFileURI(file.toString()));
	}

	@Test
	void catalogSavedAsXmlLoadsBack(@TempDir Path dir) throws Exception {
		SirfFactory f = SirfFactory.eINSTANCE;
		SirfCatalog catalog = f.createSirfCatalog();
		catalog.setCatalogId("c1");
		ContainerInformation container = f.createContainerInformation();
		ContainerSpecification spec = f.createContainerSpecification();
		// 1.5 is exact in binary, so assertEquals can compare the float read back from XML text
		// without a tolerance.
		spec.setContainerSpecificationVersion(1.5f);
		spec.setContainerSpecificationSirfLevel((byte) 2);
		container.setContainerSpecification(spec);
		ContainerState state = f.createContainerState();
		state.setContainerStateType("ready");
		container.setContainerState(state);
		catalog.setContainerInformation(container);
		ObjectsSet objects = f.createObjectsSet();
		// Two objects, a and b, each get one identifier holding one version value and a fixity
		// date of 42. This lets the loaded list be checked for both size and order.
		for (String name : new String[] { "a", "b" }) {
			ObjectInformation object = f.createObjectInformation();
			ObjectIdentifiers ids = f.createObjectIdentifiers();
			ObjectVersionIdentifier version = f.createObjectVersionIdentifier();
			version.setObjectIdentifierValue(name);
			ids.getObjectVersionIdentifier().add(version);
			object.getObjectIdentifiers().add(ids);
			ObjectFixity fixity = f.createObjectFixity();
			fixity.setLastCheckDate(42L);
			object.setObjectFixity(fixity);
			objects.getObjectInformation().add(object);
		}
		catalog.setObjectsSet(objects);
		// The catalog is wrapped in a DocumentRoot, which is the resource's top object, and the
		// load reads a DocumentRoot first in the same way.
		DocumentRoot root = f.createDocumentRoot();
		root.setSirfCatalog(catalog);
		Path file = dir.resolve("catalog.xml");
		Resource out = resource(file);
		out.getContents().add(root);
		out.save(Collections.emptyMap());

		// in is a new resource on the same file, so nothing read back is shared with the objects
		// built above.
		Resource in = resource(file);
		in.load(Collections.emptyMap());
		SirfCatalog loaded = ((DocumentRoot) in.getContents().get(0)).getSirfCatalog();
		assertEquals("c1", loaded.getCatalogId());
		ContainerInformation c = loaded.getContainerInformation();
		assertEquals(1.5f, c.getContainerSpecification().getContainerSpecificationVersion());
		assertEquals(2, c.getContainerSpecification().getContainerSpecificationSirfLevel());
		assertEquals("ready", c.getContainerState().getContainerStateType());
		assertEquals(2, loaded.getObjectsSet().getObjectInformation().size());
		// Checking the second entry catches a lost element or a changed order, not only a missing
		// list.
		ObjectInformation second = loaded.getObjectsSet().getObjectInformation().get(1);
		assertEquals("b", second.getObjectIdentifiers().get(0).getObjectVersionIdentifier().get(0).getObjectIdentifierValue());
		assertEquals(42L, second.getObjectFixity().getLastCheckDate());
	}
}
