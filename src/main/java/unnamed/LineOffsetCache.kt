/*
 * Computes a float for a text offset in one of two ways, keeps the last result under an integer
 * key, and separately adds a suspending call's result to that same stored float. Which constructor
 * was used decides which method works: getOffset casts source to f24 and accumulate casts it to
 * m44, so calling the other one throws ClassCastException. Both methods share accumulated, so an
 * accumulate call changes what the next getOffset cache hit returns.
 */
package unnamed

class LineOffsetCache private constructor(val source: Any) {

    constructor(source: f24) : this(source as Any)

    constructor(key: Int, source: m44) : this(source as Any) {
        // The primary constructor's property initializers have already run by this point, so key
        // replaces the -1 default.
        this.cachedKey = key
    }

    var cachedKey = -1
    var accumulated = 0f

    fun getOffset(offset: Int, upstream: Boolean, cacheResult: Boolean, primary: Boolean): Float {
        val layout = source as f24
        val lineEdge = if (upstream) {
            val line = vb0.F(layout.f, offset, upstream)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.e(line)
            (offset == lineStart || offset == lineEnd).let { if (it) 1 else 0 }
        } else {
            0
        }
        // The key is offset times four plus a case code from 0 to 3: offset 5, primary, at a line
        // edge gives 20, while non-primary away from an edge gives 23. lineEdge is 1 only when
        // upstream is true and offset equals the line's start or its e() end.
        val key = offset * 4 + if (primary) {
            if (lineEdge != 0) 0 else 1
        } else {
            if (lineEdge != 0) 2 else 3
        }
        if (cachedKey == key) return accumulated
        val value = if (primary) {
            layout.i(offset, upstream)
        } else {
            layout.j(offset, upstream)
        }
        // With cacheResult false the value is still computed and returned, but the stored key and
        // value stay as they were.
        if (cacheResult) {
            cachedKey = key
            accumulated = value
        }
        return value
    }

    fun accumulate(delta: Float, continuation: ff0): Any? {
        val frame: p63
        if (continuation is p63 && (continuation.k and Int.MIN_VALUE) != 0) {
            continuation.k -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = p63(this, continuation)
        }
        var result = frame.i
        when (frame.k) {
            0 -> {
                zd0.g0(result)
                val scope = source as m44
                // The label is set to 1 before the call, so a suspended h resumes into branch 1,
                // where the delivered result is added the same way.
                frame.k = 1
                result = scope.h(delta, frame)
                if (result === tg0.COROUTINE_SUSPENDED) return tg0.COROUTINE_SUSPENDED
            }
            1 -> zd0.g0(result)
            else -> {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        accumulated += (result as Number).toFloat()
        return oa4.a
    }
}
