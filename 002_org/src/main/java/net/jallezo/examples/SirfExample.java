/*
 * Builds a small catalog model in memory: a catalog with a container specification, a container
 * identifier and one object carrying a logical identifier. It wraps the catalog in a document
 * root, saves it through SirfResourceFactoryImpl, then reads the file back in a second resource
 * set and prints a few values. The path comes from the first argument or falls back to
 * target/catalog.sirf relative to the working directory.
 */
package net.jallezo.examples;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.pelmerel.ContainerIdentifier;
import org.pelmerel.ContainerInformation;
import org.pelmerel.ContainerSpecification;
import org.pelmerel.DocumentRoot;
import org.pelmerel.ObjectIdentifiers;
import org.pelmerel.ObjectInformation;
import org.pelmerel.ObjectLogicalIdentifier;
import org.pelmerel.ObjectsSet;
import org.pelmerel.SirfCatalog;
import org.pelmerel.SirfFactory;
import org.pelmerel.util.SirfResourceFactoryImpl;

/**
 * Example of the Sirf catalog model: builds a catalog with its container and one object, saves it
 * as XML through SirfResourceFactoryImpl and loads it back. Argument: the file (default
 * target/catalog.sirf).
 */
public class SirfExample {

	public static void main(String[] args) throws Exception {
		File file = new File(args.length > 0 ? args[0] : "target/catalog.sirf");
		SirfFactory f = SirfFactory.eINSTANCE;

		SirfCatalog catalog = f.createSirfCatalog();
		catalog.setCatalogId("catalog-1");
		ContainerInformation container = f.createContainerInformation();
		ContainerSpecification spec = f.createContainerSpecification();
		spec.setContainerSpecificationIdentifier("SIRF");
		// The version is passed as a float and the level as a byte, the parameter types these
		// setters take.
		spec.setContainerSpecificationVersion(1.0f);
		spec.setContainerSpecificationSirfLevel((byte) 1);
		container.setContainerSpecification(spec);
		ContainerIdentifier id = f.createContainerIdentifier();
		id.setContainerIdentifierType("UUID");
		id.setContainerIdentifierValue("container-1");
		container.setContainerIdentifier(id);
		catalog.setContainerInformation(container);
		ObjectsSet objects = f.createObjectsSet();
		ObjectInformation object = f.createObjectInformation();
		object.setObjectCreationDate("2026-01-01");
		ObjectIdentifiers ids = f.createObjectIdentifiers();
		ObjectLogicalIdentifier lid = f.createObjectLogicalIdentifier();
		lid.setObjectIdentifierType("path");
		lid.setObjectIdentifierValue("backup/file.txt");
		ids.setObjectLogicalIdentifier(lid);
		// Identifiers and object information are lists, so entries are added rather than set; the
		// readback below depends on index 0 of each.
		object.getObjectIdentifiers().add(ids);
		objects.getObjectInformation().add(object);
		catalog.setObjectsSet(objects);

		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension in this resource set to the Sirf factory, so the
		// .sirf suffix needs no separate registration.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new SirfResourceFactoryImpl());
		Resource out = set.createResource(URI.createFileURI(file.getAbsolutePath()));
		// The catalog is saved inside a DocumentRoot, whose SIRF_CATALOG feature stands for the
		// root XML element.
		DocumentRoot root = f.createDocumentRoot();
		root.setSirfCatalog(catalog);
		out.getContents().add(root);
		out.save(Collections.emptyMap());
		System.out.println("saved " + file);

		// A fresh resource set is used for loading, so getResource reads the file from disk
		// instead of returning the resource still held by the first set.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new SirfResourceFactoryImpl());
		Resource in = loadSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Contents index 0 is the DocumentRoot written above; a file without it, or without the
		// nested elements chained below, makes these calls throw.
		SirfCatalog loaded = ((DocumentRoot) in.getContents().get(0)).getSirfCatalog();
		System.out.println("loaded catalog " + loaded.getCatalogId() + ", container "
				+ loaded.getContainerInformation().getContainerIdentifier().getContainerIdentifierValue() + ", "
				+ loaded.getObjectsSet().getObjectInformation().size() + " object(s): "
				+ loaded.getObjectsSet().getObjectInformation().get(0).getObjectIdentifiers().get(0)
						.getObjectLogicalIdentifier().getObjectIdentifierValue());
	}
}
