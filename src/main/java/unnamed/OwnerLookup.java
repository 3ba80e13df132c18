/*
 * Returns the owner a layout node is attached to, throwing what k03.l returns when there is none,
 * and holds a shared Density value.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Density;

public abstract class OwnerLookup {

    public static final Density DEFAULT = bf0.i();

    public static final Owner requireOwner(kx1 node) {
        Owner owner = node.s;
        if (owner != null) {
            return owner;
        }
        throw k03.l("LayoutNode should be attached to an owner");
    }
}
