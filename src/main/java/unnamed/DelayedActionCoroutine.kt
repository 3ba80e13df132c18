/*
 * One suspend lambda class covers four jobs, chosen by variant. Variant 0 hands an IntBlock to
 * DbHelpers.performSuspending on the FieldHandler dao's database, then calls getEntries. Variant 1
 * scrolls a PagerState to count, but only while idle and off target. Variant 2 scrolls a
 * LazyListState to count. Any other variant hands a block to performSuspending on a ListRoute
 * dao's db and returns the outcome as a Long. invoke builds a fresh instance through create,
 * keeping holder, count and variant, and starts it with Unit. label records where to resume after
 * a suspension.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedActionCoroutine : SuspendLambda, Function2<CoroutineScope, BaseContinuation<Unit>, Any?> {
    /**
     * holder must match the variant's type: FieldHandler for 0, PagerState for 1, LazyListState
     * for 2, ListRoute otherwise. A mismatch throws at the casts in create and invokeSuspend.
     */
    private val variant: Int

    private val holder: Any?

    private val count: Int

    /**
     * Starts at 0. It is set to 1 or 2 just before a call that may suspend, so the next entry
     * takes the resume path. Any other value on resume reports the 'resume before invoke' error
     * and returns null.
     */
    private var label = 0

    constructor(
        holder: Any?,
        count: Int,
        completion: BaseContinuation<*>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.holder = holder
        this.count = count
    }

    /**
     * This constructor always sets variant 3, so a ListRoute holder lands in the else branches of
     * create and invokeSuspend.
     */
    constructor(
        count: Int,
        listRoute: ListRoute,
        completion: BaseContinuation<*>?
    ) : super(2, completion) {
        this.variant = 3
        this.count = count
        this.holder = listRoute
    }

    override fun invoke(scope: CoroutineScope, completion: BaseContinuation<Unit>): Any? =
        (create(completion, scope) as DelayedActionCoroutine).invokeSuspend(Unit)

    /**
     * Copies holder, count and variant into a new instance tied to completion. The value argument,
     * which is the scope passed by invoke, is not kept.
     */
    override fun create(completion: BaseContinuation<*>, value: Any?): BaseContinuation<*> = when (this.variant) {
        0 -> DelayedActionCoroutine(this.holder as FieldHandler, this.count, completion, 0)
        1 -> DelayedActionCoroutine(this.holder as PagerState, this.count, completion, 1)
        2 -> DelayedActionCoroutine(this.holder as LazyListState, this.count, completion, 2)
        else -> DelayedActionCoroutine(this.count, this.holder as ListRoute, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val count = this.count
        when (this.variant) {
            0 -> {
                val viewModel = this.holder as FieldHandler
                if (this.label != 0) {
                    if (this.label != 1) {
                        Failures.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dao = viewModel.dao
                    // label is set before the call. If the call suspends, the resumed entry skips
                    // the database work and goes straight to getEntries.
                    this.label = 1
                    val waitResult = DbHelpers.performSuspending(this, dao.database, false, true, IntBlock(count, 3))
                    if (waitResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached on both paths: right after a non-suspending call, or after a resume
                // whose result was not a failure.
                viewModel.getEntries(-1L, "DESC", true)
                return Unit
            }

            1 -> {
                val state = this.holder as PagerState
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only move when idle and not already at the target index
                    if (!state.isScrollInProgress && state.currentPage != count) {
                        this.label = 1
                        // Example: when idle with currentPage 2 and count 5, label becomes 1 and
                        // scrollTo runs. With currentPage 5, nothing is called and Unit returns at
                        // once.
                        if (ScrollCalls.scrollTo(state, count, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            2 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val listState = this.holder as LazyListState
                    this.label = 1
                    // Unlike variant 1, this scrolls without checking isScrollInProgress or
                    // whether the list is already at count.
                    if (ScrollCalls.scrollTo(listState, count, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                var value = result
                if (this.label == 0) {
                    ResultUtils.throwOnFailure(value)
                    val dao = (this.holder as ListRoute).dao
                    // count > 0 selects IntBlock with count; zero or a negative count selects
                    // TagCountSpec. label 1 or 2 records which path suspended, though both resume
                    // the same way.
                    if (count > 0) {
                        this.label = 1
                        value = DbHelpers.performSuspending(this, dao.db, true, false, IntBlock(count, 9))
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        this.label = 2
                        value = DbHelpers.performSuspending(this, dao.db, true, false, TagCountSpec(6))
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (this.label != 1 && this.label != 2) {
                        Failures.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                }
                // The value comes either from the immediate outcome or from the resumed result,
                // and it must be a Number. Example: an Int 4 becomes 4L.
                return (value as Number).toLong()
            }
        }
    }
}
