// Stands for the holder whose title labels an outlined text field (MultiLambda case 14, reached only from ComposeRenderer case 2, which nothing constructs) (type only).
package unnamed;

public abstract class EditorViewModel {
    public Object model;
}
