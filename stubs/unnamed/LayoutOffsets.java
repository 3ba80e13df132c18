// Stands for a layout modifier node holding a graphics-layer block, placed with it (type only: DispatchFunction case 9, which nothing in this program constructs).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutOffsets {
    public Function1 layer;
}
