// Stands for Compose ui's LayoutNode under its R8 name and R8 member names, as the ComposeUiNode setter bodies of LambdaDispatcher use them (type only: those cases are not constructed).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class kx1 extends LayoutNode {
    public CompositionLocalMap F;
    public fl2 J;
    public LayoutDirection D;
    public Owner s;

    public abstract void e0(Modifier modifier);

    public abstract void a0(Density density);

    public abstract void d0(MeasurePolicy policy);

    public abstract void f0(ViewConfiguration configuration);

    public abstract void F();

    public abstract void D();

    public abstract void E();

    public abstract kx1 u();

    /** LayoutNode.isPlaced (type only: DispatchLambda case 12, which nothing constructs). */
    public abstract boolean isPlaced();
}
