/*
 * Feeds pointer events from the node chain to coroutines that suspend while waiting for them.
 * onPointerEvent stores the time and the initial-pass event, starts the handler job on first use,
 * then resumes each await block registered for the current pass. awaitPointerInput registers such
 * a block and starts the caller's code in it. Blocks wait in pendingBlocks under a lock and are
 * copied into activeBlocks for each dispatch. An event with unconsumed changes is kept for
 * resendPendingEvent, and reset, detach or cancel stop the job so the next event starts a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputHandlerNode extends ModifierNode implements PointerInputNode, Density, PointerInputEventListener {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    public PointerEvent initialEvent;
    public long timestamp;
    public ChildJob job;
    public PointerEvent pendingEvent;
    public final MutableVector pendingBlocks;
    public final MutableVector blocksLock;
    public final MutableVector activeBlocks;

    public PointerInputHandlerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        this.initialEvent = PointerEventDefaults.Empty;
        this.pendingBlocks = new MutableVector(new PointerAwaitBlock[16]);
        // blocksLock is the same object as pendingBlocks, so locking it guards that vector.
        this.blocksLock = pendingBlocks;
        this.activeBlocks = new MutableVector(new PointerAwaitBlock[16]);
        this.timestamp = 0L;
    }

    @Override
    public final float getDensity() {
        // Density and font scale come from the attached layout node, so these reads need the node
        // to be attached.
        return LayoutNodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return LayoutNodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void onCancel() {
        cancelPendingJob();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, LoadPhase pass, long timestamp) {
        this.timestamp = timestamp;
        if (pass == LoadPhase.Initial) {
            this.initialEvent = pointerEvent;
        }

        // The job is launched once and then reused. cancelPendingJob clears it so that a later
        // event launches a fresh one.
        if (this.job == null) {
            this.job = KeyedEffects.launch(getCoroutineScope(), null, new SuspendLambda2(this, null, 23), 1);
        }

        dispatchToBlocks(pointerEvent, pass);

        // Keep the event only while at least one change is still unconsumed.
        List changes = pointerEvent.changes;
        boolean allConsumed = true;
        int i = 0;
        int size = changes.size();
        while (true) {
            if (i >= size) {
                break;
            }
            if (!FileHelper.isConsumed((PointerInputChange) changes.get(i))) {
                allConsumed = false;
                break;
            }
            i++;
        }

        // If every change was consumed, the pending event is dropped and resendPendingEvent has
        // nothing to replay.
        PointerEvent pointerEvent2 = allConsumed ? null : pointerEvent;
        this.pendingEvent = pointerEvent2;
    }

    public final Object awaitPointerInput(ComposeLambda block, Continuation continuation) {
        // The caller suspends on this cancellable continuation, which is handed to the new block
        // and returned through getResult.
        ImportPresenter cancellable = new ImportPresenter(1, TextHelper.intercepted(continuation));
        cancellable.initCancellability();
        PointerAwaitBlock pointerAwaitBlock = new PointerAwaitBlock(this, cancellable);
        Object obj = this.blocksLock;

        // The block is queued and its code started while the lock is held, so dispatchToBlocks
        // cannot copy pendingBlocks partway through.
        synchronized (obj) {
            this.pendingBlocks.add(pointerAwaitBlock);
            ResumeWith resumeWithA = new ResumeWith(TextHelper.intercepted(TextHelper.createCoroutineUnintercepted(pointerAwaitBlock, pointerAwaitBlock, block)));
            resumeWithA.resume(UnitValue.INSTANCE);
        }

        // The cancellation handler is built around the block, so cancelling the caller reaches
        // that block.
        cancellable.invokeOnCancellation(new CancelHandler(5, pointerAwaitBlock));
        return cancellable.getResult();
    }

    public final void dispatchToBlocks(PointerEvent pointerEvent, LoadPhase pass) {
        Object obj = this.blocksLock;
        synchronized (obj) {
            MutableVector mutableVector = this.activeBlocks;
            // Appends all registered blocks after whatever activeBlocks already holds. The finally
            // below empties it again, even when a resume throws.
            mutableVector.addAll(mutableVector.size, this.pendingBlocks);
        }
        try {
            switch (pass.ordinal()) {
                // Passes with ordinals 0 and 2 resume matching blocks first to last, and ordinal 1
                // resumes them last to first.
                case 0:
                case 2:
                    MutableVector mutableVector3 = this.activeBlocks;
                    Object[] objArr = mutableVector3.content;
                    int i = mutableVector3.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        PointerAwaitBlock pointerAwaitBlock = (PointerAwaitBlock) objArr[i2];
                        if (pass == pointerAwaitBlock.pass) {
                            ImportPresenter importPresenter = pointerAwaitBlock.continuation;
                            if (importPresenter != null) {
                                // The continuation is cleared before resume, so each stored
                                // continuation is woken only once.
                                pointerAwaitBlock.continuation = null;
                                importPresenter.resume(pointerEvent);
                            }
                        }
                    }
                    return;
                case 1:
                    MutableVector mutableVector2 = this.activeBlocks;
                    int size = mutableVector2.size - 1;
                    Object[] objArr2 = mutableVector2.content;
                    // The bound check keeps the reverse walk inside the backing array. An empty
                    // vector gives size −1 and no iterations.
                    if (size < objArr2.length) {
                        for (int i1 = size; -1 < i1; i1--) {
                            PointerAwaitBlock pointerAwaitBlock = (PointerAwaitBlock) objArr2[i1];
                            if (pass == pointerAwaitBlock.pass) {
                                ImportPresenter importPresenter = pointerAwaitBlock.continuation;
                                if (importPresenter != null) {
                                    pointerAwaitBlock.continuation = null;
                                    importPresenter.resume(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                default:
                    throw new UnexpectedBranchException(0);
            }
        } finally {
            this.activeBlocks.clear();
        }
    }

    @Override
    public final void resendPendingEvent() {
        PointerEvent pointerEvent = this.pendingEvent;
        if (pointerEvent == null) {
            return;
        }

        List changes = pointerEvent.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            // Replay happens only if some change is still pressed. Otherwise the pending event is
            // kept as it is.
            if (((PointerInputChange) changes.get(i)).pressed) {
                ArrayList changesList = new ArrayList(changes.size());
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerInputChange pointerInputChange = (PointerInputChange) changes.get(i2);

                    // Each copy is rebuilt from the change's own id, time, position, pressure,
                    // pressed state and type, with the remaining arguments set to fixed values.
                    changesList.add(new PointerInputChange(
                            pointerInputChange.id,
                            pointerInputChange.uptimeMillis,
                            pointerInputChange.position,
                            false,
                            pointerInputChange.pressure,
                            pointerInputChange.uptimeMillis,
                            pointerInputChange.position,
                            pointerInputChange.pressed,
                            pointerInputChange.pressed,
                            pointerInputChange.type,
                            0L,
                            1.0F,
                            0L));
                }

                PointerEvent newEvent = new PointerEvent(changesList, null);
                // The replay becomes the new initial event and is sent through all three passes in
                // order before the pending slot is cleared.
                this.initialEvent = newEvent;
                dispatchToBlocks(newEvent, LoadPhase.Initial);
                dispatchToBlocks(newEvent, LoadPhase.Main);
                dispatchToBlocks(newEvent, LoadPhase.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    public final void cancelPendingJob() {
        // Does nothing when no job is running. onCancel, onReset and onDetach all route here.
        ChildJob childJob = this.job;
        if (childJob != null) {
            childJob.cancel(new CancelReason("Pointer input was reset", 2));
            this.job = null;
        }
    }

    @Override
    public final void onReset() {
        cancelPendingJob();
    }

    @Override
    public final void onDetach() {
        cancelPendingJob();
    }
}
