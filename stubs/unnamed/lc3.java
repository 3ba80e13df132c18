// Stands for Compose ui's ScrollAxisRange under its R8 name: a is its value function (type only: see DragState).
package unnamed;

public abstract class lc3 {
    public Thunk a;
}
