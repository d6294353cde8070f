/*
 * Creates reader, writer, archive and versioned paths; eINSTANCE is built once by
 * DataFactoryImpl.init() when this interface is first initialized. There is no create method for
 * plain Path, DataInfo or DataAttributes.
 */
package data;

import data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataFactory extends EFactory {
	DataFactory eINSTANCE = DataFactoryImpl.init();
	ReaderPath createReaderPath();
	WriterPath createWriterPath();
	Archive createArchive();
	VPath createVPath();
	DataPackage getDataPackage();
}
