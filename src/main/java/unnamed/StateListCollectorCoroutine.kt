/*
 * Collects the interactions of a source into a snapshot state list through a StateListUpdater
 * configured by the variant. It is a two-state resumable coroutine: label 0 starts the collection
 * and may suspend, and label 1 only rethrows a failure on resume. The coroutine finishes when the
 * collection returns.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class StateListCollectorCoroutine(
  private val source: InteractionSource,
  private val items: SnapshotStateList<Any?>,
  completion: Continuation<Any?>?,
  private val variant: Int
) : SuspendLambda(2, completion), ComposeLambda {
    private var label: Int = 0

  override fun create(
    completion: Continuation<*>,
    value: Any?
  ): Continuation<*> =
    StateListCollectorCoroutine(source, items, completion as Continuation<Any?>, variant)

  override fun invoke(value: Any?, completion: Any?): Any? {
    val coroutineScope = value as Callback
    val continuation = completion as Continuation<Any?>
    return (create(continuation, coroutineScope) as StateListCollectorCoroutine).invokeSuspend(UnitValue)
  }

  override fun invokeSuspend(outcome: Any?): Any? {
    var result: Any? = UnitValue
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ResultCheck.throwOnFailure(outcome)
        val interactions = source.interactions()
        val updater = StateListUpdater(items, variant)
        // Label is set before collect so that a suspended collection resumes into branch 1 instead
        // of collecting again.
        label = 1
        if (interactions.collect(updater, this) === suspended) result = suspended
      }
      1 -> ResultCheck.throwOnFailure(outcome)
      else -> {Assert.fail("call to 'resume' before 'invoke' with coroutine"); result = null}
    }
    return result
  }
}
