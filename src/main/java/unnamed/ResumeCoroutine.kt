/*
 * Runs one pointer gesture handler inside a pointer scope. invoke copies the constructor values
 * into a new instance, stores the receiver there as pauseContinuation and picks the path by
 * variant: zero runs a drag, and any other value runs tap detection. Each path casts the stored
 * fields to the types it needs, so a field of another type makes the cast throw.
 */
package unnamed

class ResumeCoroutine(
    val element: Any?,
    val scope: Any?,
    val handler: Callback,
    val callback: Callback,
    val variant: Int,
) {
    var pauseContinuation: Any? = null

    suspend fun invoke(receiver: PointerScope) {
        val run = ResumeCoroutine(element, scope, handler, callback, variant)
        run.pauseContinuation = receiver
        when (variant) {
            0 -> run.runWhenPaused()
            else -> run.runWhenResumed()
        }
    }

    suspend fun runWhenPaused() {
        val invocationScope = pauseContinuation as PointerScope
        val metrics = PointerGestures.awaitDown(invocationScope, 2)
        // A null result from the touch slop wait ends the gesture without dragging or running the
        // end action.
        val measurer = DragGestures.awaitTouchSlop(invocationScope, metrics.id) ?: return
        val event = DragGestures.drag(invocationScope, measurer.id, PointerLambda(24, callback as DragAction))
        if (event) {
            // Moved pointer changes in the current event are consumed, and the end action is run,
            // only after a drag that returns true.
            invocationScope.pointerNode.currentEvent.changes.forEach { if (ComposeUtils.positionChanged(it)) it.consume() }
            (scope as EndAction).run()
        }
    }

    suspend fun runWhenResumed() {
        val entry = pauseContinuation as PointerScope
        val action = element as TaskScope
        val dismissChecker = scope as TapConfig
        val entryDao = handler as PressHandler
        val scrollToNavEntry = callback as TapHandler
        PointerGestures.detect(entry, action, dismissChecker, entryDao, scrollToNavEntry)
    }
}
