// Stands for the when-mapping of Handle to its cases (type only: SwitchTask case 21, which nothing constructs).
package unnamed;

public final class Selector {
    private Selector() {
    }

    public static final int[] HANDLE_CASES = {1, 2, 3};
}
