// Stands for foundation's text classifier state of a text field's context menu (type only: TextClassificationHelper and DispatchLambda's cases that call it, which nothing constructs).
package unnamed;

public interface TextClassifierState {
}
