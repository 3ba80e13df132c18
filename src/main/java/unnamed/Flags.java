/*
 * Two shared AtomicBoolean switches, both starting false, that any thread can test and flip
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

abstract public class Flags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
}
