// Stands for a layout result that MultiLambda case 10 hands back for any pair of constraints (type only: nothing constructs that case).
package unnamed;

public abstract class LayoutResultHolder {
}
