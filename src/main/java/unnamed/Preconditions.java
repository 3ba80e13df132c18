/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException; the Void
 * return allows use in expression position.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
