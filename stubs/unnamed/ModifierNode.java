// Stands for androidx.compose.ui.Modifier.Node as its fields are read: the node it delegates to (node) and whether it is attached (type only here).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
