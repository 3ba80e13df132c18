// Stands for an R8-outlined value check, reached only from ValueHelpers.checkAllFive, which nothing calls: the real check is not known.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(int value) {
        throw new UnsupportedOperationException("ValueChecks.check");
    }
}
