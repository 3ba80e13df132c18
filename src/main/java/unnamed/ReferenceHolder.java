/*
 * Shared singleton holding an AtomicReference that starts as null, plus a static EMPTY token
 * created in the same initializer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference;
    public static final ReferenceHolder INSTANCE;
    public static final ReferenceToken EMPTY;

    static {
        INSTANCE = new ReferenceHolder();
        EMPTY = new ReferenceToken();
    }

    public ReferenceHolder() {
        super();
        this.reference = new AtomicReference(null);
    }
}
