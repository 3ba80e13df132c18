// Stands for R8's outlined step of a Kotlin data class hashCode over a String: (result + hashCode) * factor.
package unnamed;

public final class StringOutlines {
    public static int mixString(String value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
