/*
 * Pointer handler that runs one of two suspending detectors over the same x50. Kind 0 calls iu0.f
 * with nd and m0 callbacks, and any other kind calls ix3.e with a w50 and a k0. A
 * COROUTINE_SUSPENDED result is returned unchanged so the coroutine can be resumed later; any
 * other result is replaced by oa4.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final int kind;

    public final x50 gestureState;

    public DragGestureHandler2(x50 gestureState, int kind) {
        this.kind = kind;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(oy2 scope, ef0 continuation) {
        int kind = this.kind;
        Object unit = oa4.a;
        tg0 suspended = tg0.COROUTINE_SUSPENDED;
        x50 state = this.gestureState;
        switch (kind) {
            case 0:
                Object tapResult = iu0.f(scope, new nd(12, this.gestureState), new m0(5, state), continuation);
                if (tapResult == suspended) {
                    return tapResult;
                }

                return unit;
            default:
                Object dragResult = ix3.e(scope, new w50(this.gestureState, null, 0), new k0(15, state), continuation, 3);
                if (dragResult == suspended) {
                    return dragResult;
                }

                return unit;
        }
    }
}
