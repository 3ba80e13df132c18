// Stands for a text field state whose context menu DispatchLambda's one-capture case 0 builds (type only: nothing constructs that case).
package unnamed;

public abstract class TextHolder {
    public TextClassifierState config;

    public abstract ValuePair pair();
}
