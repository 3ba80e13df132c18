// Stands for kotlinx.coroutines' withContext with a decompiled suspend lambda as its block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, BaseContinuation.suspending(block) as suspend CoroutineScope.() -> Any?)
}
