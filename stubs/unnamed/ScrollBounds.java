// Stands for Compose foundation's ScrollingLogic as ContentInViewNode scrolls with it: scroll(priority, block) (type only: nothing constructs ControllerState).
package unnamed;

public abstract class ScrollBounds {
    public abstract Object mutate(androidx.compose.foundation.MutatePriority priority, ComposeLambda block, Continuation continuation);
}
