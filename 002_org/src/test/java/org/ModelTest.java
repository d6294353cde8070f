/*
 * Checks model rules that run without a server. These are the parent links between task types in
 * Types, how Path.cutTail trims a path, how Group.getChildren returns its live list and filtered
 * views, and whether objects survive being written as XML. Each test builds its objects from the
 * factories and checks them directly.
 */
package org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import base.Attribute;
import base.BaseFactory;
import base.Group;
import base.Value;
import base.util.BaseResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import data.DataFactory;
import data.Path;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

import utils.Types;
import utils.Utils;

/**
 * The model rules that need no server: task types, paths, groups, XML.
 */
class ModelTest {

	@Test
	void incrementalRestoreIsARestore() {
		// Each incremental type has the plain restore or backup type as its parent.
		assertEquals(Types.restoreTT, Types.incRestoreTT.getParent());
		assertEquals(Types.backupTT, Types.incBackupTT.getParent());
	}

	@Test
	void cutTailRemovesTheLastElements() {
		Path p = DataFactory.eINSTANCE.createReaderPath();
		p.setHost("ws");
		// Elements follow the host, and get joins them all with backslashes.
		p.append(new BasicEList<>(java.util.List.of("a", "b", "c", "d")));
		// cutTail(2) drops c and d from the four elements. cutTail(5) then asks for more than the
		// two left, and the path falls back to the host alone.
		p.cutTail(2);
		assertEquals("ws\\a\\b", p.get());
		p.cutTail(5);
		assertEquals("ws", p.get());
	}

	@Test
	void groupChildrenAndFilter() {
		Group g = BaseFactory.eINSTANCE.createGroup();
		for (String n : new String[] { "alpha", "beta", "alphabet" }) {
			Attribute a = BaseFactory.eINSTANCE.createAttribute();
			a.setName(n);
			// getChildren(null, 0, -1) serves as the live child list: adding to it raises
			// getChildrenSize to 3.
			g.getChildren(null, 0, -1).add(a);
		}
		assertEquals(3, g.getChildrenSize());
		// With the name filter 'alpha' and a start of 1, one child comes back. With no filter,
		// start 0 and a count of 1, one also comes back.
		assertEquals(1, g.getChildren("alpha", 1, -1).size());
		assertEquals(1, g.getChildren(null, 0, 1).size());
	}

	@Test
	void asXMLWritesTheObject() {
		String xml = Utils.asXML(Types.fullBackupTT);
		assertTrue(xml.contains("Full Backup"), xml);
	}

	@Test
	void valueKeepsItsTypeThroughXML() throws Exception {
		Value v = BaseFactory.eINSTANCE.createValue();
		v.setIntValue(5);
		// The value is saved to an in-memory stream, and the URIs only give each resource a .base
		// name. Reading into a second resource shows the int comes back through the XML.
		Resource saved = new BaseResourceFactoryImpl().createResource(URI.createURI("saved.base"));
		saved.getContents().add(v);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		saved.save(xml, null);
		Resource loaded = new BaseResourceFactoryImpl().createResource(URI.createURI("loaded.base"));
		loaded.load(new ByteArrayInputStream(xml.toByteArray()), null);
		assertEquals(5, ((Value) loaded.getContents().get(0)).getIntValue());
	}
}
