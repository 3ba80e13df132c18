/*
 * A coroutine block of two arguments that keeps the view model and the three tag ids as
 * properties; invoke returns Unit at once, without suspending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block GlucoseSettingsViewModel.loadTimeWindows runs with the ids of the three new glucose tags.
 * What it does with them is not in the commit, so it does nothing.
 */
class DefaultTagsTask(
    val viewModel: GlucoseSettingsViewModel,
    val fastingId: Long,
    val preMealId: Long,
    val postMealId: Long,
    completion: BaseContinuation<*>?
) : Function2<CoroutineScope, BaseContinuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: BaseContinuation<Unit>): Any? = Unit
}
