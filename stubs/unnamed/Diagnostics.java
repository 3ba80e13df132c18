// Stands for the KotlinNothingValueException thrown after an error() call that returned.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void flush() {
        throw new kotlin.KotlinNothingValueException();
    }
}
