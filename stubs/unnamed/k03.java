// Stands for an R8-merged class of helpers as OwnerLookup uses it: l(message) builds the IllegalStateException that Kotlin's error()/checkNotNull throw.
package unnamed;

public final class k03 {
    private k03() {
    }

    public static IllegalStateException l(String message) {
        return new IllegalStateException(message);
    }
}
