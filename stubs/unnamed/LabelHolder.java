// Stands for a label with a prefix as DispatchLambda's one-capture case 5 draws it (type only: nothing constructs that case).
package unnamed;

public class LabelHolder {
    public String prefix;
    public String label;
}
