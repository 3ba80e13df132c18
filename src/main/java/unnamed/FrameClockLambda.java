/*
 * Suspend lambda with three variants chosen by switchIndex. create builds a fresh instance that
 * keeps the same variant, and invoke creates one and runs invokeSuspend on it at once. Variant 0
 * yields the Choreographer instance for the current thread; the other variants produce Unit.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameClockLambda extends SuspendLambda implements ComposeLambda {
    public final int switchIndex;

    public FrameClockLambda(int arity, Continuation completion, int switchCase) {
        super(arity, completion);
        this.switchIndex = switchCase;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Only variant 0 returns what invokeSuspend produced; the other variants discard it and
        // return Unit.
        switch (switchIndex) {
            case 1:
                ((FrameClockLambda) create((Continuation) completion, value)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 0:
                return ((FrameClockLambda) create((Continuation) completion, value)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((FrameClockLambda) create((Continuation) completion, value)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (switchIndex) {
            case 1:
                // Each copy keeps arity 2 and its own variant, so resuming it takes the same
                // branch.
                return new FrameClockLambda(2, completion, 1);
            case 0:
                return new FrameClockLambda(2, completion, 0);
            default:
                return new FrameClockLambda(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchIndex) {
            case 1: {
                ItemFactory.checkResult(result);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ItemFactory.checkResult(result);
                // Choreographer.getInstance is bound to the calling thread's looper.
                return Choreographer.getInstance();
            }
            default:
                ItemFactory.checkResult(result);
                return UnitValue.INSTANCE;
        }
    }
}
