/*
 * Lets a host serve as a scope for code that waits on layout passes, with every density conversion
 * forwarded to host through the density field. awaitLayout stores the requested pass and the new
 * waiting hz in shared fields. awaitWithTimeout resumes that waiter with a v73 wrapping an fy2
 * when given a non-positive time. It starts a timeout job, runs the block with this as receiver,
 * and calls c(bz.g) on the job on every exit. withTimeoutOrNull wraps it and turns an fy2 into
 * null. On completion, f calls host.y.k under host.z's lock before handing the result to
 * completion.
 */
package unnamed

import kotlin.math.max

class OverlayScope(val host: hu3, val completion: hz) : mo0, ef0 {
    var pendingContinuation: hz? = null
    val density: hu3 = host
    var layoutDirection: ey2 = ey2.Main

    /**
     * Scales by the host's a(): with a() of 2, A(10) is 20 and A0(20) is 10.
     */
    override fun A(value: Float): Float = density.a() * value

    override fun A0(value: Float): Float = value / density.a()

    override fun L(value: Long): Int = density.L(value)

    override fun N(value: Long): Float = density.N(value)

    override fun U(value: Float): Int = density.U(value)

    override fun a(): Float = density.a()

    fun awaitLayout(pass: ey2, continuation: sp): Any? {
        val cancellable = hz(1, Utils.intercepted(continuation))
        cancellable.v()

        // Both fields are written before t() is returned, so a later reader of
        // pendingContinuation, such as awaitWithTimeout, sees this new waiter; a second call
        // replaces the earlier one.
        layoutDirection = pass
        pendingContinuation = cancellable

        return cancellable.t()
    }

    // Half of the amount by which the touch target exceeds the node's size on each axis
    fun centerOffset(): Long {
        val targetSize = host.h0(zd0.a0(host).E.g())
        val size = host.C

        // Each axis reads the target's width or height as float bits but the size as a plain int.
        // For example, a 48×48 target and a 40×30 size give 4 and 9, and a size larger than the
        // target clamps to 0.
        val offsetX = max(0f, Float.fromBits((targetSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val offsetY = max(0f, Float.fromBits((targetSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f

        // Packs X's raw float bits into the high 32 bits and Y's into the low 32, the same layout
        // targetSize is read in.
        return (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    }

    override fun e(): jg0 = vz0.f

    override fun f(o: Any?) {
        // host.y.k(this) runs under host.z's lock and before completion.f, so it has finished by
        // the time the result is handed on.
        synchronized(host.z) {
            host.y.k(this)
        }
        completion.f(o)
    }

    fun getNodeCoordinator(): af4 = zd0.a0(host).E

    override fun h0(value: Long): Long = density.h0(value)

    fun awaitWithTimeout(timeMillis: Long, block: je1, continuation: sp): Any? {
        val frame: eu3
        // A frame whose label carries the Int.MIN_VALUE bit is being resumed, so the bit is
        // cleared and the frame reused; any other continuation gets a fresh eu3 frame.
        if (continuation is eu3 && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = eu3(this, continuation)
        }
        var result = frame.j
        val job: mt1
        when (frame.l) {
            0 -> {
                zd0.g0(result)
                // A non-positive time resumes the waiter left by awaitLayout with an fy2 carrying
                // the time, before the block starts; with no waiter nothing happens here.
                if (timeMillis <= 0L) {
                    pendingContinuation?.let {
                        val exception = fy2(timeMillis)
                        it.f(v73(exception))
                    }
                }

                // The job is kept in frame.i so the resume branch can reach it, and the label is
                // set to 1 before the block runs so a suspended block re-enters there.
                val timeoutJob = mm1.H(host.E0(), null, rg3(timeMillis, this, null), 3)
                try {
                    frame.i = timeoutJob
                    frame.l = 1
                    result = block.h(this, frame)
                } catch (e: Throwable) {
                    timeoutJob.c(bz.g)
                    throw e
                }
                if (result === tg0.COROUTINE_SUSPENDED) return tg0.COROUTINE_SUSPENDED
                job = timeoutJob
            }

            1 -> {
                job = frame.i
                try {
                    zd0.g0(result)
                } catch (e: Throwable) {
                    job.c(bz.g)
                    throw e
                }
            }

            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        job.c(bz.g)
        return result
    }

    fun withTimeoutOrNull(timeMillis: Long, block: je1, continuation: ff0): Any? {
        val frame: fu3
        if (continuation is fu3 && (continuation.k and Int.MIN_VALUE) != 0) {
            continuation.k -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = fu3(this, continuation)
        }
        val result = frame.i
        when (frame.k) {
            0 -> {
                zd0.g0(result)
                // Only fy2 becomes null and other exceptions propagate; a suspended
                // awaitWithTimeout returns COROUTINE_SUSPENDED unchanged, with the label already
                // at 1.
                return try {
                    frame.k = 1
                    awaitWithTimeout(timeMillis, block, frame)
                } catch (e: fy2) {
                    null
                }
            }

            1 -> {
                return try {
                    zd0.g0(result)
                    result
                } catch (e: fy2) {
                    null
                }
            }

            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun k0(value: Long): Float = density.k0(value)

    override fun n(): Float = density.n()

    override fun s0(value: Float): Long = density.s0(value)

    override fun w(value: Float): Long = density.w(value)

    override fun x(value: Long): Long = density.x(value)

    override fun x0(value: Int): Float = density.x0(value)
}
