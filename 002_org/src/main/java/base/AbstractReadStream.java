/*
 * Adds to AbstractStream a sized byte-array read and a rewind operation.
 */
package base;

public interface AbstractReadStream extends AbstractStream {

    byte[] read(int size);
    void rewind();

} // AbstractReadStream
