// Stands for Compose ui's VectorComponent as its draw block reads it: the listener called with the root group and the draw direction (type only: ChangeListener case 2, which nothing in this program constructs).
package unnamed;

public abstract class DrawListenerHolder {
    public ComposeLambda listener;
}
