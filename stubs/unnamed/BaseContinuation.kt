// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl: decompiled frames run as real continuations (also under the R8 name ef0).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's own ContinuationImpl takes invokeSuspend(Result), which the decompiled frames (Java and
 * Kotlin) can't override, so its loop is here: a resume from outside goes through the context's
 * interceptor (the dispatcher), and a finished frame hands its outcome to its completion.
 */
abstract class BaseContinuation<T>(completion: Any?) : kotlin.coroutines.Continuation<Any?>, Continuation, ContinuationHandle, ContinuationRef, ContinuationFrame, ef0 {
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    private val frameContext: CoroutineContext? = this.completion?.context

    private var intercepted: kotlin.coroutines.Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = frameContext!!

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    /** The decompiled lambdas take the completion first; either form may be overridden. */
    open fun create(completion: Continuation, value: Any?): Continuation = create(completion as BaseContinuation<*>, value)

    open fun create(completion: BaseContinuation<*>, value: Any?): BaseContinuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Kotlin's BaseContinuationImpl.resumeWith runs invokeSuspend at once on the calling thread,
     * but here every resumeWith goes to the interceptor's continuation first, which may dispatch
     * it again even when it is already on the dispatcher.
     */
    final override fun resumeWith(result: Result<Any?>) = resumeRaw(raw(result))

    /** Resumes with a raw result (a value, or a failure as kotlin keeps it inside Result). */
    fun resumeRaw(result: Any?) {
        val target = intercepted ?: run {
            val direct = object : kotlin.coroutines.Continuation<Any?> {
                override val context: CoroutineContext
                    get() = this@BaseContinuation.context

                override fun resumeWith(result: Result<Any?>) {
                    loop(raw(result))
                }
            }
            (context[ContinuationInterceptor]?.interceptContinuation(direct) ?: direct).also { intercepted = it }
        }
        target.resumeWith(box(result))
    }

    /**
     * Kotlin's own loop releases each finished frame's intercepted continuation, but here a frame
     * keeps its cached intercepted continuation after it completes.
     */
    private fun loop(result: Any?) {
        var current: BaseContinuation<*> = this
        var param = result
        while (true) {
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                RawResults.of(e)
            }
            val next = current.completion!!
            if (next !is BaseContinuation<*>) {
                next.resumeWith(box(outcome))
                return
            }
            current = next
            param = outcome
        }
    }

    final override fun getExecutionContext(): CoroutineContext = context

    final override fun resumeExecution(result: Any?) = resumeRaw(result)

    override fun toString(): String = "Continuation at " + javaClass.name

    /** A frame that hands its result on to a real continuation unchanged. */
    private class Frame(completion: kotlin.coroutines.Continuation<Any?>) : BaseContinuation<Any?>(completion) {
        override fun invokeSuspend(result: Any?): Any? {
            RawResults.throwOnFailure(result)
            return result
        }
    }

    companion object {
        private fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { RawResults.of(it) } ?: result.getOrNull()

        private fun box(raw: Any?): Result<Any?> = RawResults.exceptionOf(raw)?.let { Result.failure(it) } ?: Result.success(raw)

        /** A real continuation as one of these. */
        @JvmStatic
        fun frame(completion: kotlin.coroutines.Continuation<*>): BaseContinuation<*> =
            completion as? BaseContinuation<*> ?: Frame(completion as kotlin.coroutines.Continuation<Any?>)

        /** A decompiled suspend lambda as a real suspend function type, called with real continuations. */
        @JvmStatic
        fun suspending(block: Function2<*, *, *>): Function2<Any?, Any?, Any?> =
            { receiver, completion -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, frame(completion as kotlin.coroutines.Continuation<*>)) }

        /** The same for a suspend lambda of two parameters. */
        @JvmStatic
        fun suspending(block: Function3<*, *, *, *>): Function3<Any?, Any?, Any?, Any?> =
            { first, second, completion -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, frame(completion as kotlin.coroutines.Continuation<*>)) }
    }
}
