/*
 * Subclasses implement onFrameUpdate, which receives a float time, a long frame time and a
 * RenderTarget.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void onFrameUpdate(
            float time,
            long frameTimeNanos,
            RenderTarget blurredTarget
    );
}
