// Stands for the default of a packed size (unused) (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public final class Size2 {
    private Size2() {
    }

    public static final int DEFAULT = 0;
}
