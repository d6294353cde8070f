/*
 * Adds to AbstractStream a byte-array write that returns a long, plus clear.
 */
package base;

public interface AbstractWriteStream extends AbstractStream {

    long write(byte[] b);
    void clear();

} // AbstractWriteStream
