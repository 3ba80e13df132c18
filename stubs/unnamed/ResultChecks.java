// Stands for kotlin.ResultKt.throwOnFailure: a suspend frame's incoming result rethrown when it is a failure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        RawResults.throwOnFailure(result);
    }
}
