// Stands for the R8 outline of a data class's hashCode step: (hash + Float.hashCode(value)) * factor.
package unnamed;

public final class HashHelper {
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
