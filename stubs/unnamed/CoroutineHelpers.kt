// Stands for kotlinx.coroutines' withContext and launch with a decompiled suspend lambda as their block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, BaseContinuation.suspending(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, block, mask)
}
