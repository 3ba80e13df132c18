// Stands for foundation's CursorAnimationState (the cursor's blink, animated when animate is set). Nothing in this program constructs the cursor case of ComposeLambda4 that creates it.
package unnamed;

public final class BlinkState {
    public final boolean animate;

    public BlinkState(boolean animate) {
        this.animate = animate;
    }
}
