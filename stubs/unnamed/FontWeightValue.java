// Stands for Compose ui's FontWeight and its Normal default (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class FontWeightValue {
    /**
     * Null, unlike Compose's FontWeight.Normal.
     */
    public static final FontWeightValue DEFAULT = null;
}
