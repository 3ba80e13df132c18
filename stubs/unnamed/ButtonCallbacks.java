// Stands for an icon button's content composable that no caller of this program draws (ComposeRenderer case 2, which nothing constructs): its icon is not known.
package unnamed;

public final class ButtonCallbacks {
    public static final ComposeLambda actionIcon = (composer, changed) -> {
        throw new IllegalStateException("ButtonCallbacks.actionIcon: icon not known");
    };

    private ButtonCallbacks() {
    }
}
