// Stands for the options a filter dialog shows; the lambda case that holds them (ComposableLambda2 case 8) is built by no caller.
package unnamed;

public interface FilterOptions {
}
