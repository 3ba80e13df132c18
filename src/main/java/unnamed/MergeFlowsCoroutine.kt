/*
 * Combines the latest values of several flows. One forwarder coroutine is started per flow, all
 * sharing a single channel that carries indexed updates. Each received update overwrites its slot
 * in results. Once no slot still holds the sentinel, the combiner is called with the collector and
 * the full array after each batch. A batch drains the channel with tryReceive until it is empty or
 * an index repeats within the current generation. Every local is copied into fields before each
 * suspension so that invokeSuspend can rebuild them on resume.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal class MergeFlowsCoroutine(
  private val flows: Array<DataFlow>,
  private val combiner: ContentRenderer2,
  private val collector: FlowSink,
  completion: Continuation<Any?>?
) :
  SuspendLambda(2, completion), ComposeLambda {
  /**
   * These fields hold the locals across suspensions. Label 1 means waiting on receive, and 2 means
   * inside the combiner.
   */
  private var scope: Any? = null
  private var results: Array<Any?>? = null
  private var size = 0
  private var generation = 0
  private var selector: ChannelReceiver? = null
  private var flags: ByteArray? = null
  private var remaining = 0
  private var label = 0

  override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
    val coroutine = MergeFlowsCoroutine(flows, combiner, collector, completion as Continuation<Any?>)
    coroutine.scope = value
    return coroutine
  }

  override fun invoke(value: Any?, completion: Any?): Any? {
    val coroutineScope = value as Callback
    val continuation = completion as Continuation<Any?>
    return (create(continuation, coroutineScope) as MergeFlowsCoroutine).invokeSuspend(UnitValue)
  }

  override fun invokeSuspend(outcome: Any?): Any? {
    val sentinel = KeyedEffects.uninitializedSentinel
    val coroutineScope = scope as Callback?
    val state = label
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var remaining: Int
    val size: Int
    val flags: ByteArray
    val selector: ChannelReceiver
    val results: Array<Any?>
    var generation: Int
    var receivedResult: Any?

    if (state == 1) {
      // Resuming from a receive restores every field and takes the received outcome as the next
      // update.
      generation = this.generation
      remaining = this.remaining
      size = this.size
      flags = this.flags!!
      selector = this.selector!!
      results = this.results!!
      ResultCheck.throwOnFailure(outcome)
      receivedResult = (outcome as ChannelOutcome).value
    } else {
      val previousGeneration: Int
      if (state != 0) {
        // States 2 and 3 resume after the combiner and then start a new receive with the next
        // generation.
        if (state != 2 && state != 3) {
          Assert.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        previousGeneration = this.generation
        remaining = this.remaining
        size = this.size
        flags = this.flags!!
        selector = this.selector!!
        results = this.results!!
        ResultCheck.throwOnFailure(outcome)
      } else {
        ResultCheck.throwOnFailure(outcome)
        val inputs = flows
        remaining = inputs.size
        // With no input flows there is nothing to combine, so the call returns at once without
        // calling the combiner.
        if (remaining == 0) return UnitValue
        results = arrayOfNulls<Any>(remaining)
        // Each slot starts as the sentinel so that remaining can count the slots that have never
        // received a value.
        ListBuilder.fill(0, remaining, sentinel, results)
        selector = ObjectsCompat.newChannel(remaining, 6, null)
        val count = AtomicInteger(remaining)
        // One forwarder per flow index is started in the caller's scope. All of them share the
        // channel and the atomic counter.
        for (i in 0 until remaining) {
          KeyedEffects.startCoroutineWithDefaults(
            coroutineScope!!,
            null,
            IndexedFlowForwarder(inputs, i, count, selector, null, 0),
            3
          )
        }
        flags = ByteArray(remaining)
        previousGeneration = 0
        size = remaining
      }
      // The generation wraps as a signed byte to match the flags array, so 127 + 1 becomes -128.
      generation = (previousGeneration + 1).toByte().toInt()
      scope = null
      this.results = results
      this.selector = selector
      this.flags = flags
      this.size = size
      this.remaining = remaining
      this.generation = generation
      label = 1
      receivedResult = selector.receiveCatching(this)
      if (receivedResult === suspended) return suspended
    }

    while (true) {
      // A null value from the outcome ends the loop and the coroutine, returning UnitValue.
      var update = ChannelOutcome.valueOrNull(receivedResult) as IndexedEntry?
      if (update == null) break
      do {
        val index = update!!.index
        val previous = results[index]
        results[index] = update.value
        // The count only drops the first time a slot is filled. Later updates to the same slot
        // leave it unchanged.
        if (previous === sentinel) remaining--
        // a second update for the same index within one generation ends the batch
        if (flags[index].toInt() == generation) break
        // This marks the index as seen in this batch so that a repeat stops the drain.
        flags[index] = generation.toByte()
        update = ChannelOutcome.valueOrNull(selector.tryReceive()) as IndexedEntry?
      } while (update != null)

      // With three flows, the combiner first runs only after every index has delivered at least
      // one value.
      if (remaining == 0) {
        scope = null
        this.results = results
        this.selector = selector
        this.flags = flags
        this.size = size
        this.remaining = remaining
        this.generation = generation
        label = 2
        if (combiner.invoke(collector, results, this) === suspended) return suspended
      }

      // Each batch gets a new generation so that the flags from the previous batch no longer
      // match.
      generation = (generation + 1).toByte().toInt()
      scope = null
      this.results = results
      this.selector = selector
      this.flags = flags
      this.size = size
      this.remaining = remaining
      this.generation = generation
      label = 1
      receivedResult = selector.receiveCatching(this)
      if (receivedResult === suspended) return suspended
    }
    return UnitValue
  }
}
