// Stands for kotlin.collections.EmptyList as the back-stack view's extras (type only: SwitchTask case 12, which nothing constructs).
package unnamed;

public final class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
