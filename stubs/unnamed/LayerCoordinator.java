// Stands for Compose ui's NodeCoordinator as a layer-block update reads it (type only: DispatchLambda case 12, which nothing constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class LayerCoordinator {
    public static ObserverKey observerKey;

    public kx1 layoutNode;
    public Modifier2 modifier;
    public LayoutDirection layoutDirection;
    public boolean needsUpdate;
}
