// Stands for a text selection helper of a merged class, reached only from a DispatchFunction2 case that nothing constructs.
package unnamed;

public final class SelectionUtils {
    public static void applySelection(Object request, Object layoutProvider) {
        throw new IllegalStateException("SelectionUtils.applySelection: function not known");
    }
}
