/*
 * An IntDescriptor built with the given capacity. DEFAULT is a shared instance created with 3.
 */
package unnamed;

public final class FixedSizeDescriptor extends IntDescriptor {
    public static final FixedSizeDescriptor DEFAULT = new FixedSizeDescriptor(3);

    public FixedSizeDescriptor(int capacity) {
        super(capacity);
    }
}
