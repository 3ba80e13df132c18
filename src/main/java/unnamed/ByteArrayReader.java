/*
 * Declares a read into a caller's byte array, given offset and length.
 */
package unnamed;

public interface ByteArrayReader {
    int read(byte[] buffer, int offset, int length);
}
