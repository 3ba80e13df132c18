// Stands for foundation's text select-all action (type only: MultiLambda case 20, which nothing constructs).
package unnamed;

public abstract class SelectAllAction {
    public boolean reversed;
}
