// Stands for the scroll state an animated-scroll block drives; the lambda case that holds it (ComposableLambda2 case 12) is built by no caller.
package unnamed;

public interface ScrollStateRef {
}
