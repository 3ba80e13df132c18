/*
 * Runs gesture detection on the pointer scope, with callbacks built from that scope, the renderer
 * and the two floats captured at construction. It returns the suspension marker while detection is
 * suspended and the unit value once detection finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float startValue;
    public final ContentRenderer2 renderer;
    public final float endValue;

    public DragGestureHandler(float f, ContentRenderer2 pc2, float f2) {
        this.startValue = f;
        this.renderer = pc2;
        this.endValue = f2;
    }

    @Override
    public final Object invoke(PointerInputContext scope, ContinuationHandle continuation) {
        Object result = GestureDetection.detectGestures(scope, null, new DragGestureCallbacks(scope, this.startValue, this.renderer, this.endValue), continuation, 7);
        return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
