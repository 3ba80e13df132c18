// Stands for a composition local that the readers read (type only: SwitchTask case 2, 20, which nothing constructs).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final Object CURRENT = new Object();
}
