// Stands for Compose ui's ComposedModifier (Modifier.composed: a modifier factory run per composition) (type only: MultiLambda case 7, which nothing constructs).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposedModifier implements Modifier.Element {
    public TriFunction factory;
}
