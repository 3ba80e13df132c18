// Stands for kotlin.ResultKt.throwOnFailure (on a frame's raw result).
package unnamed;

import kotlin.ResultKt;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
