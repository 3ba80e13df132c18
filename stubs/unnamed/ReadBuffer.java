// Stands for okio-style byte sink merged into AppBootstrap (writeBytes reports the bytes taken).
package unnamed;

public interface ReadBuffer {
    int writeBytes(byte[] b, int off, int len);
}
