// Stands for an R8-merged small predicate lambda chosen by kind (type only: its users are constructed by nothing).
package unnamed;

public class ObserverKey {
    public final int kind;

    public ObserverKey(int kind) {
        this.kind = kind;
    }
}
