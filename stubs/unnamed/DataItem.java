// Stands for the item an item editor edits; the lambda case that holds it (ComposableLambda2 case 10) is built by no caller.
package unnamed;

public interface DataItem {
}
