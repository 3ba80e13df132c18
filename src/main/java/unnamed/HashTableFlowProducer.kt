/*
 * Produces the contents of a hash table one item at a time as a suspending sequence, where
 * caseIndex chooses between map entries, map keys, set elements or map values. The table is read
 * through a LongArray of control words, each packing eight one-byte slot tags, together with
 * parallel arrays indexed by group times eight plus slot. Each found item is handed to scope.b,
 * and the producer suspends; the fields remember the group, the slot and the shifted control word,
 * so the next resume continues the scan instead of restarting it. findNextSlot does the scanning,
 * and the four emit methods differ only in which array they read.
 */
package unnamed

class HashTableFlowProducer(
    @JvmField val source: Any?,
    completion: ef0?,
    @JvmField val caseIndex: Int,
) : u73(completion), je1 {

    /**
     * These are the control words of the table; each byte tags one slot, and a byte below 128
     * marks a full slot.
     */
    @JvmField
    var metadata: LongArray? = null

    /**
     * This equals metadata.size minus 2, so the final word of the array is never scanned.
     */
    @JvmField
    var lastGroupIndex = 0

    @JvmField
    var groupIndex = 0

    /**
     * This is 8 for every group except the last one, which gets 7.
     */
    @JvmField
    var slotCount = 0

    @JvmField
    var slotIndex = 0

    /**
     * This holds the control word shifted right so that its lowest byte is the tag of slotIndex.
     */
    @JvmField
    var currentWord = 0L

    @JvmField
    var label = 0

    /**
     * This is the receiver passed to q, and every found item goes to its b method.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Most cases hold the data array here; emit4 keeps the r11 wrapper itself and re-reads its
     * table on each item.
     */
    @JvmField
    var storage: Any? = null

    override fun h(collector: Any?, completion: Any?): Any? =
        (q(completion as ef0, collector) as HashTableFlowProducer).s(oa4.a)

    override fun q(ef: ef0, o: Any?): ef0 {
        val producer = HashTableFlowProducer(source, ef, caseIndex)
        producer.scope = o
        return producer
    }

    /**
     * caseIndex 0 yields entries, 1 keys, 2 set elements, and any other value yields map values.
     */
    override fun s(result: Any?): Any? =
        when (caseIndex) {
            0 -> emit4(result)
            1 -> emit3(result)
            2 -> emit1(result)
            else -> emit(result)
        }

    /** Yields an entry (key and value) for every full slot of the wrapped map. */
    private fun emit4(result: Any?): Any? {
        when (label) {
            0 -> {
                zd0.g0(result)
                val wrapper = source as r11
                storage = wrapper
                val controlBytes = wrapper.g.a
                metadata = controlBytes
                lastGroupIndex = controlBytes.size - 2
                // With zero or one control word, nothing is emitted and the sequence ends at once.
                if (lastGroupIndex < 0) return oa4.a
                groupIndex = 0
                if (!findNextSlot(false)) return oa4.a
            }
            1 -> {
                zd0.g0(result)
                if (!findNextSlot(true)) return oa4.a
            }
            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This is the flat slot index; for example, group 2 with slot 5 gives 2*8+5 = 21, which
        // indexes both the key array b and the value array c.
        val index = (groupIndex shl 3) + slotIndex
        val table = (storage as r11).g
        // The label is set before handing off the item, so that the resume goes to the
        // findNextSlot(true) branch.
        label = 1
        (scope as ji3).b(this, s92(1, table.b[index], table.c[index]))
        return tg0.COROUTINE_SUSPENDED
    }

    /** Yields every key of the wrapped map. */
    private fun emit3(result: Any?): Any? {
        when (label) {
            0 -> {
                zd0.g0(result)
                val table = (source as r11).g
                storage = table.b
                val controlBytes = table.a
                metadata = controlBytes
                lastGroupIndex = controlBytes.size - 2
                if (lastGroupIndex < 0) return oa4.a
                groupIndex = 0
                if (!findNextSlot(false)) return oa4.a
            }
            1 -> {
                zd0.g0(result)
                if (!findNextSlot(true)) return oa4.a
            }
            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val element = (storage as Array<*>)[(groupIndex shl 3) + slotIndex]
        label = 1
        (scope as ji3).b(this, element)
        return tg0.COROUTINE_SUSPENDED
    }

    /** Yields every element of the wrapped set. */
    private fun emit1(result: Any?): Any? {
        when (label) {
            0 -> {
                zd0.g0(result)
                val table = (source as ac3).f
                storage = table.b
                val controlBytes = table.a
                metadata = controlBytes
                lastGroupIndex = controlBytes.size - 2
                if (lastGroupIndex < 0) return oa4.a
                groupIndex = 0
                if (!findNextSlot(false)) return oa4.a
            }
            1 -> {
                zd0.g0(result)
                if (!findNextSlot(true)) return oa4.a
            }
            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val element = (storage as Array<*>)[(groupIndex shl 3) + slotIndex]
        label = 1
        (scope as ji3).b(this, element)
        return tg0.COROUTINE_SUSPENDED
    }

    /** Yields every value of the wrapped map. */
    private fun emit(result: Any?): Any? {
        when (label) {
            0 -> {
                zd0.g0(result)
                val table = (source as dt3).g as ah2
                storage = table.c
                val controlBytes = table.a
                metadata = controlBytes
                lastGroupIndex = controlBytes.size - 2
                if (lastGroupIndex < 0) return oa4.a
                groupIndex = 0
                if (!findNextSlot(false)) return oa4.a
            }
            1 -> {
                zd0.g0(result)
                if (!findNextSlot(true)) return oa4.a
            }
            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val element = (storage as Array<*>)[(groupIndex shl 3) + slotIndex]
        label = 1
        (scope as ji3).b(this, element)
        return tg0.COROUTINE_SUSPENDED
    }

    /**
     * Moves to the next full slot of [metadata]. When [resuming], the search goes on after
     * the slot handed out last; otherwise it starts at [groupIndex].
     * Returns false once no full slot is left.
     */
    private fun findNextSlot(resuming: Boolean): Boolean {
        if (resuming) {
            var word = currentWord
            var index = slotIndex
            while (true) {
                word = word shr 8
                // At the end of a group, the scan moves to the next group only if this group was a
                // full eight-slot one that is not the last; otherwise iteration is over.
                if (++index >= slotCount) {
                    if (slotCount == 8 && groupIndex != lastGroupIndex) {
                        groupIndex++
                        break
                    }
                    return false
                }
                if ((word and 0xffL) < 128L) {
                    currentWord = word
                    slotIndex = index
                    return true
                }
            }
        }
        // This is reached on the first call, or after advancing to a new group, and it scans whole
        // groups starting at groupIndex.
        val controlBytes = metadata!!
        while (true) {
            var word = controlBytes[groupIndex]
            // -9187201950435737472L is 0x8080808080808080: a group matching it holds only empty or deleted slots
            if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                // When groupIndex is below lastGroupIndex, the difference is negative, its inverse
                // is non-negative and shifts to 0, giving 8. When they are equal, the inverse is
                // -1 and shifts to 1, giving 7.
                val count = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
                for (index in 0 until count) {
                    if ((word and 0xffL) < 128L) {
                        currentWord = word
                        slotIndex = index
                        slotCount = count
                        return true
                    }
                    word = word shr 8
                }
                // Only the last group has fewer than eight slots, so finding nothing there ends
                // the search.
                if (count != 8) return false
            }
            if (groupIndex == lastGroupIndex) return false
            groupIndex++
        }
    }
}
