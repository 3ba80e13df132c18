// Stands for R8's outlined step of a Kotlin data class hashCode: (result + value.hashCode()) * factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
