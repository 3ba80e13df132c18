// Stands for R8's outlined steps of a Kotlin data class hashCode: (result + value.hashCode()) * factor.
package unnamed;

public final class Outlines {
    public static int mixLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** An outlined string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
