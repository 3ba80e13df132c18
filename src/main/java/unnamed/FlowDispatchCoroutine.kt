/*
 * Emits a single interaction into the owner's interaction source, with the variant choosing which
 * one: 0 or 1 wraps the press in PressRelease, 2 emits the press itself, and any other value wraps
 * it in PressCancel. It runs as a small resumable state machine keyed by label. Label 0 does the
 * emit, label 1 handles the resume after a suspended emit, and any other label fails. When the
 * owner has no interaction source, nothing is emitted and UnitValue is returned at once.
 */
package unnamed

internal class FlowDispatchCoroutine(
  private val owner: InteractionOwner,
  private val event: PressInteraction,
  completion: Continuation<Any?>?,
  private val variant: Int,
) : SuspendLambda(2, completion), ComposeLambda {
    /**
     * Resume point: 0 before the emit, 1 once the emit has started.
     */
    private var label: Int = 0
  override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
      FlowDispatchCoroutine(owner, event, completion as Continuation<Any?>, variant)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as Callback
    val continuation = completion as Continuation<Any?>
    // Each invoke builds a fresh instance so every call starts at label 0 with its own state.
    return (create(continuation, coroutineScope) as FlowDispatchCoroutine).invokeSuspend(UnitValue)
  }

    override fun invokeSuspend(outcome: Any?): Any? {
        var result: Any? = UnitValue
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

    when (variant) {
      0, 1 -> {
        when (label) {
          0 -> {
            ResultCheck.throwOnFailure(outcome)
            // Label is set to 1 before emitting so that a suspended emit resumes into branch 1,
            // which only rethrows a failure.
            owner.interactionSource?.let {
              label = 1
              if (it.emit(PressRelease(event), this) === suspended) result = suspended
            }
          }

          1 -> ResultCheck.throwOnFailure(outcome)

          else -> { Assert.fail("call to 'resume' before 'invoke' with coroutine"); result = null }
        }
      }

      2 -> {
        when (label) {
          0 -> {
            ResultCheck.throwOnFailure(outcome)
            owner.interactionSource?.let {
              label = 1
              if (it.emit(event, this) === suspended) result = suspended
            }
          }

          1 -> ResultCheck.throwOnFailure(outcome)

          else -> { Assert.fail("call to 'resume' before 'invoke' with coroutine"); result = null }
        }
      }

      else -> {
        when (label) {
          0 -> {
            ResultCheck.throwOnFailure(outcome)
            owner.interactionSource?.let {
              label = 1
              if (it.emit(PressCancel(event), this) === suspended) result = suspended
            }
          }

          1 -> ResultCheck.throwOnFailure(outcome)
          else -> { Assert.fail("call to 'resume' before 'invoke' with coroutine"); result = null }
        }
      }
    }
    return result
  }
}
