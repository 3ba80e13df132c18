// Stands for Compose's TextLayoutInput (its text; type only).
package unnamed;

public class LayoutInput {
    public Tag text;
}
