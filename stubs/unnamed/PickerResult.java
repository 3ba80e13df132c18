// Stands for the result a picker list item's action reports; the lambda case that holds it (ComposableLambda2 case 5) is built by no caller.
package unnamed;

public interface PickerResult {
}
