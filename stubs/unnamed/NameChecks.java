// Stands for an R8-outlined name check, reached only from ValueHelpers.requireNewName, which nothing calls: the real check is not known.
package unnamed;

public final class NameChecks {
    private NameChecks() {
    }

    public static void requireValid(String name) {
        throw new UnsupportedOperationException("NameChecks.requireValid");
    }
}
