// Stands for foundation's TraversablePrefetchStateModifierElement (the prefetch state on the modifier chain). Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrefetchModifierElement implements Modifier.Element {
    public final ItemPrefetchState state;

    public PrefetchModifierElement(ItemPrefetchState state) {
        this.state = state;
    }
}
