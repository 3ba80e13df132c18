// Stands for Compose animation's Offset converter (Offset.VectorConverter) and visibility threshold (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SpringDefaults {
    /**
     * This is null, but Compose's Offset.VectorConverter is a real converter.
     */
    public static final ValueConverter OFFSET_CONVERTER = null;
    public static final long VISIBILITY_THRESHOLD = 0L;

    private SpringDefaults() {
    }
}
