package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Compression takes a CompressionType2 literal and can be unset. isSetCompression tells absence
 * from an explicit choice.
 */
public interface ImageType extends EObject {
    /**
	 * Returns the value of the '<em><b>Compression</b></em>' attribute.
	 */
  CompressionType2 getCompression();

  /**
	 * Sets the value of the '{@link Mellalia.ImageType#getCompression <em>Compression</em>}' attribute.
	 */
  void setCompression(CompressionType2 value);

  /**
	 * Unsets the value of the '{@link Mellalia.ImageType#getCompression <em>Compression</em>}' attribute.
	 */
  void unsetCompression();

  /**
	 * Returns whether the value of the '{@link Mellalia.ImageType#getCompression <em>Compression</em>}' attribute is set.
	 */
  boolean isSetCompression();

} // ImageType
