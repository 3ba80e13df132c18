/*
 * Walks the slots of source.table one group at a time, reading each long in table.metadata as
 * eight control bytes. It emits to the collector the entries of slots whose control byte is below
 * 128. After each emit it stores its position in fields and suspends. On resumption it restores
 * the position and continues from the next byte of the same group. cursor.index is set to the
 * emitted entry's slot index before emit is called.
 */
package unnamed

class VarintStreamScanner(
    val initialSource: ByteSource,
    val initialCursor: SourceIterator,
    completion: Continuation?
) : ContinuationImpl(completion), ComposeLambda {
    lateinit var cursor: SourceIterator
    lateinit var source: ByteSource
    lateinit var words: LongArray
    var lastIndex = 0
    var wordIndex = 0
    var byteLimit = 0
    var byteOffset = 0
    var word = 0L
    var state = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as SequenceCollector
        return (create(p2 as Continuation, collector) as VarintStreamScanner).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val scanner = VarintStreamScanner(initialSource, initialCursor, completion)
        scanner.collector = value
        return scanner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        var byteOffset = 0
        var byteLimit = 0
        var word = 0L
        var wordIndex = 0
        val lastIndex: Int
        val words: LongArray
        val source: ByteSource
        val cursor: SourceIterator
        val collector: SequenceCollector
        var scanGroups = true
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteOffset = this.byteOffset
            byteLimit = this.byteLimit
            word = this.word
            wordIndex = this.wordIndex
            lastIndex = this.lastIndex
            words = this.words
            source = this.source
            cursor = this.cursor
            collector = this.collector as SequenceCollector
            ResultChecks.throwOnFailure(result)
            scanGroups = false
            // continue with the next full slot of the current group
            do {
                // Shifting by 8 moves the next slot's control byte into the low bits, so word and
                // byteOffset advance together.
                word = word shr 8
                if (++byteOffset >= byteLimit) {
                    // Only a full eight-slot group can have a successor. Reaching the end of the
                    // shortened last group ends the scan.
                    if (byteLimit == 8 && wordIndex != lastIndex) {
                        wordIndex++
                        scanGroups = true
                        break
                    }
                    return UnitResult.INSTANCE
                }
            } while ((0xffL and word) >= 128L)
        } else {
            ResultChecks.throwOnFailure(result)
            collector = this.collector as SequenceCollector
            source = initialSource
            words = source.table.metadata
            // The final metadata word is never scanned as a group. With fewer than two words there
            // is nothing to visit.
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return UnitResult.INSTANCE
            }
            cursor = initialCursor
            wordIndex = 0
        }
        if (scanGroups) {
            scan@ while (true) {
                word = words[wordIndex]
                // skip groups whose slots are all empty or deleted
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    byteOffset = 0
                    // the last group holds only 7 slots
                    byteLimit = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                    while (byteOffset < byteLimit) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        byteOffset++
                    }
                    if (byteLimit != 8) {
                        return UnitResult.INSTANCE
                    }
                }
                if (wordIndex == lastIndex) {
                    return UnitResult.INSTANCE
                }
                wordIndex++
            }
        }
        // Each group covers eight consecutive entries, so wordIndex 1 with byteOffset 3 selects
        // entry 11.
        val index = (wordIndex shl 3) + byteOffset
        cursor.index = index
        val value = source.table.entries[index]
        // Every local is saved before emit because the method returns COROUTINE_SUSPENDED right
        // after. The resumed call reads these fields back.
        this.collector = collector
        this.cursor = cursor
        this.source = source
        this.words = words
        this.lastIndex = lastIndex
        this.wordIndex = wordIndex
        this.word = word
        this.byteLimit = byteLimit
        this.byteOffset = byteOffset
        this.state = 1
        collector.emit(this, value)
        return SuspendState.COROUTINE_SUSPENDED
    }
}
