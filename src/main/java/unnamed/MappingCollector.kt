/*
 * Works as one stage of a suspend chain: invokeSuspend casts its input to the type its mode
 * expects, converts it, and passes the result to next. Modes 0 and 1 turn an Offset or packed
 * constraints into an ImagePair of width and height, and may skip the forward call. Mode 4 unwraps
 * a DataResult and rethrows the error it carries. Modes 2, 3, 5 and every other mode index a list
 * into a LinkedHashMap by each entry's id. An input of the wrong type for the mode fails its cast
 * with ClassCastException.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** Converts each received value according to [mode] and forwards the result to [next]. */
class MappingCollector(
    val next: SuspendTransform,
    val mode: Int
) : SuspendTransform {

    override suspend fun invokeSuspend(o: Any?): Any? {
        // Stands in for any width or height that cannot become an ImageInfo, in modes 0 and 1.
        val undefined = Defaults.undefined
        when (mode) {
            0 -> {
                val offset = o as Offset
                // An unspecified offset maps to the empty pair; components below 0.5 produce nothing
                if (offset == Offset.Unspecified) {
                    next.invokeSuspend(ImagePair.Empty)
                } else {
                    val x = offset.x
                    val y = offset.y
                    // NaN fails both comparisons, so only finite or positive-infinite components
                    // get this far. For example, x = 0.3 drops the value without calling next,
                    // while x = +Infinity becomes undefined in the pair.
                    if (x >= 0.5f && y >= 0.5f) {
                        next.invokeSuspend(
                            ImagePair(
                                if (x.isInfinite() || x.isNaN()) undefined else ImageInfo(ComposeCache.roundToInt(x)),
                                if (y.isInfinite() || y.isNaN()) undefined else ImageInfo(ComposeCache.roundToInt(y))
                            )
                        )
                    }
                }
            }
            1 -> {
                val packed = (o as PackedConstraints).packed
                val measure = packed
                // The low two bits select how the remaining bits are split between the width field
                // and the height field.
                val index = (measure and 3L).toInt()
                // Index 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5. For index 2 the width mask
                // is 16 bits read from bit 33, and the height mask is 15 bits read from bit 49.
                val guardIndex = (index and 1 shl 1) + ((index and 2) shr 1) * 3
                // True when the packed maximum width or height is zero
                val guardBlockCheck = if (((measure shr 33).toInt() and ((1 shl (guardIndex + 13)) - 1)) - 1 == 0) {
                    true
                } else {
                    (((1 shl (18 - guardIndex)) - 1) and (measure shr (guardIndex + 46)).toInt()) - 1 == 0
                }
                // Dimensions the constraints do not define go into the pair as undefined rather
                // than suppressing the call.
                if (!guardBlockCheck) {
                    val width = if (PackedConstraints.hasWidth(measure)) {
                        ImageInfo(PackedConstraints.width(measure))
                    } else undefined
                    val height = if (PackedConstraints.hasHeight(measure)) {
                        ImageInfo(PackedConstraints.height(measure))
                    } else undefined
                    next.invokeSuspend(ImagePair(width, height))
                }
            }
            2 -> {
                val src = o as List<Any?>
                val mapCap = Collections2.collectionSizeOrDefault(src, 10)
                // The map's capacity never drops below 16, even for an empty or small list.
                val map = MapUtils.mapCapacity(mapCap).let { if (it < 16) 16 else it }.let { cap ->
                    LinkedHashMap<Long, Any?>(cap)
                }
                for (item in src) {
                    val key = (item as MoodEntry).id
                    // If two entries share an id, the later one replaces the earlier value but
                    // keeps the key's first insertion position.
                    map[key] = item
                }
                next.invokeSuspend(map)
            }
            3 -> {
                val src = o as List<Any?>
                val mapCap = Collections2.collectionSizeOrDefault(src, 10)
                val map = MapUtils.mapCapacity(mapCap).let { if (it < 16) 16 else it }.let { cap ->
                    LinkedHashMap<Long, Any?>(cap)
                }
                for (item in src) {
                    val key = (item as RecordEntry).id
                    map[key] = item
                }
                next.invokeSuspend(map)
            }
            4 -> {
                // Failure and ErrorResult rethrow their stored error, so next never sees a failed
                // result.
                val res = o as DataResult<Any?>
                when (res) {
                    is Failure -> throw res.error
                    is ErrorResult -> throw res.error
                    is Success -> {
                        // Only a Success reaches next, and this branch returns Unit directly.
                        next.invokeSuspend(res.value)
                        return Unit
                    }
                    is EmptyNode -> Assert.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> Assert.noWhenBranchMatched()
                }
                return null
            }
            5 -> {
                // Same indexing as mode 2, but keyed by LogEntry.id.
                val src = o as List<Any?>
                val mapCap = Collections2.collectionSizeOrDefault(src, 10)
                val map = MapUtils.mapCapacity(mapCap).let { if (it < 16) 16 else it }.let { cap ->
                    LinkedHashMap<Long, Any?>(cap)
                }
                for (item in src) {
                    val key = (item as LogEntry).id
                    map[key] = item
                }
                next.invokeSuspend(map)
            }
            else -> {
                // Any mode outside 0 to 5 falls here and is keyed by ReadingEntry.id.
                val src = o as List<Any?>
                val mapCap = Collections2.collectionSizeOrDefault(src, 10)
                val map = MapUtils.mapCapacity(mapCap).let { if (it < 16) 16 else it }.let { cap ->
                    LinkedHashMap<Long, Any?>(cap)
                }
                for (item in src) {
                    val key = (item as ReadingEntry).id
                    map[key] = item
                }
                next.invokeSuspend(map)
            }
        }
        return Unit
    }
}
