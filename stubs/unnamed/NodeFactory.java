// Stands for ComposeUiNode.Constructor (the LayoutNode factory, a Function0): hands on to the real one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    public static final NodeConstructor DEFAULT = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    public final Function0 real;

    NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public final Object invoke() {
        return real.invoke();
    }
}
