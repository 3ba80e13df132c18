// Stands for kotlin.ResultKt's raw failure values (createFailure, Result.Failure, throwOnFailure) as suspend frames pass them.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

final class RawResults {
    private RawResults() {
    }

    static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static Throwable exceptionOf(Object raw) {
        return raw instanceof Result.Failure ? ((Result.Failure) raw).exception : null;
    }

    static void throwOnFailure(Object raw) {
        ResultKt.throwOnFailure(raw);
    }
}
