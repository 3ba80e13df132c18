// Stands for kotlinx.coroutines' launch$default and withContext with a decompiled suspend lambda as the block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, block, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, BaseContinuation.suspending(block) as suspend CoroutineScope.() -> Any?)
}
