// Stands for the text field's when-mapping of Handle to its cases (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public final class Selector2 {
    private Selector2() {
    }

    public static final int[] HANDLE_CASES = {1, 2, 3};
}
