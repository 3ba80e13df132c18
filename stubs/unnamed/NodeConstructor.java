// Stands for ComposeUiNode.Constructor under its other name; the one object of NodeFactory.DEFAULT is of both.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends NodeFactory {
    NodeConstructor(Function0 real) {
        super(real);
    }
}
