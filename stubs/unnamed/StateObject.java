// Stands for Compose runtime's StateObjectImpl (isReadIn: whether a read of the given kind was recorded) (type only: MultiLambda case 23, which nothing constructs).
package unnamed;

public interface StateObject {
    boolean isReadIn(int kind);
}
