// Stands for an R8-merged small result object chosen by kind (type only).
package unnamed;

public class StateResult {
    public final int kind;

    public StateResult(int kind) {
        this.kind = kind;
    }
}
