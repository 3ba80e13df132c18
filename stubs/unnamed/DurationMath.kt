// Stands for kotlin.time.Duration on its raw Long value (as the decompiled code passes the value class): toDuration, plus, unaryMinus, INFINITE.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    /** Duration keeps nanoseconds (shifted left, low bit 0) while they fit, else milliseconds (low bit 1). */
    private const val MAX_MILLIS = Long.MAX_VALUE / 2
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

    @JvmField
    val infinite: Long = raw(Duration.INFINITE)

    @JvmField
    val negInfinite: Long = raw(-Duration.INFINITE)

    private fun raw(duration: Duration): Long {
        if (duration.isInfinite()) return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    private fun duration(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = raw(value.toDuration(unit))

    @JvmStatic
    fun plus(first: Long, second: Long): Long = raw(duration(first) + duration(second))

    @JvmStatic
    fun negate(value: Long): Long = raw(-duration(value))
}
