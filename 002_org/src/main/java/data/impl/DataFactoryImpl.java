package data.impl;

import data.Archive;
import data.DataFactory;
import data.DataPackage;
import data.ReaderPath;
import data.VPath;
import data.WriterPath;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataFactoryImpl extends EFactoryImpl implements DataFactory {
	public static DataFactory init() {
		try {
			DataFactory theDataFactory = (DataFactory)EPackage.Registry.INSTANCE.getEFactory(DataPackage.eNS_URI);
			if (theDataFactory != null) {
				return theDataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataFactoryImpl();
	}

	public DataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DataPackage.READER_PATH: return createReaderPath();
			case DataPackage.WRITER_PATH: return createWriterPath();
			case DataPackage.ARCHIVE: return createArchive();
			case DataPackage.VPATH: return createVPath();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ReaderPath createReaderPath() {
		ReaderPathImpl readerPath = new ReaderPathImpl();
		return readerPath;
	}

	public WriterPath createWriterPath() {
		WriterPathImpl writerPath = new WriterPathImpl();
		return writerPath;
	}

	public Archive createArchive() {
		ArchiveImpl archive = new ArchiveImpl();
		return archive;
	}

	public VPath createVPath() {
		VPathImpl vPath = new VPathImpl();
		return vPath;
	}

	public DataPackage getDataPackage() {
		return (DataPackage)getEPackage();
	}

	@Deprecated
	public static DataPackage getPackage() {
		return DataPackage.eINSTANCE;
	}

} //DataFactoryImpl
