// Stands for Kotlin's failures: NoWhenBranchMatchedException, error() (IllegalStateException), require() (IllegalArgumentException) and KotlinNothingValueException (unreachable).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
