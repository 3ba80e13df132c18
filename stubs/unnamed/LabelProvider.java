// Stands for a holder of a label that MultiLambda case 11 reads in a replace group (type only: nothing constructs that case).
package unnamed;

public abstract class LabelProvider {
    public String label;
}
