// Stands for androidx.compose.ui.node.ComposeUiNode.Companion, read for a null check.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
