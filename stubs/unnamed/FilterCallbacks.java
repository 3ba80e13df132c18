// Stands for the callbacks of a filter dialog; the lambda case that holds them (ComposableLambda2 case 8) is built by no caller.
package unnamed;

public interface FilterCallbacks {
}
