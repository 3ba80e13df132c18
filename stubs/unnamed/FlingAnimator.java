// Stands for Compose foundation's FlingBehavior (performFling of a scroll target by a decay animation).
package unnamed;

public interface FlingAnimator {
    Object animateFloat(ScrollTarget scope, float start, float velocity, Object callback, ContinuationRef handle);
}
