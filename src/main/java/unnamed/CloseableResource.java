/*
 * Closeable adapter whose close() forwards to the wrapped kr0's own close, so it works in
 * try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableResource implements Closeable {
    public final kr0 resource;


    public CloseableResource(kr0 resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
