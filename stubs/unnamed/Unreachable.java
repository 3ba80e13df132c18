// Stands for okio's throw of IOException("closed") on a closed source, as its input stream reports it.
package unnamed;

import java.io.IOException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(String message) {
        Unreachable.<RuntimeException>sneakyThrow(new IOException(message));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
