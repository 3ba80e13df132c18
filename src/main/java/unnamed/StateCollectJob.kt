/*
 * A resumable coroutine body with two behaviours chosen by variant. Variant 0 handles one message.
 * For a cl3 it reads the current state from store.k and calls store.f only when the state is ga4.a
 * or is the very d43 carried by the message, failing on an a61; for a dl3 it passes the message to
 * store.b. Any other variant pushes a cl3 of the current state into store.m unless the state is an
 * ai0, then subscribes a wrapped collector to store.k and returns COROUTINE_SUSPENDED. h makes a
 * fresh copy through q holding the argument and starts it with s.
 */
package unnamed

class StateCollectJob(val store: sl3, completion: ef0?, val variant: Int) : bu3(2, completion), je1 {

    var label = 0
    var argument: Any? = null

    override fun s(o: Any?): Any? {
        val suspended = tg0.COROUTINE_SUSPENDED
        val unit = oa4.a
        // Labels 1 and 2 are the cl3 and dl3 suspension points; resuming from either just finishes
        // with unit.
        if (variant == 0) {
            if (label != 0) {
                if (label != 1 && label != 2) {
                    z74.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                zd0.g0(o)
            } else {
                zd0.g0(o)
                val message = argument as el3
                if (message is cl3) {
                    label = 1
                    val state = store.k.value as ar3
                    var result: Any? = unit
                    if (state !is ai0) {
                        if (state is d43) {
                            // This is an identity check, so a different but equal d43 leaves the
                            // result as unit and skips store.f.
                            if (state === message.a) {
                                result = store.f(this)
                                if (result !== suspended) result = unit
                            }
                        } else if (state == ga4.a) {
                            result = store.f(this)
                            if (result !== suspended) result = unit
                        } else if (state is a61) {
                            z74.m("Can't read in final state.")
                            return null
                        }
                    }
                    if (result === suspended) return suspended
                } else if (message is dl3) {
                    label = 2
                    if (store.b(message, this) === suspended) return suspended
                }
            }
            return unit
        } else {
            val stateFlow = store.k
            if (label != 0) {
                if (label == 1) {
                    zd0.g0(o)
                    return unit
                }
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            zd0.g0(o)
            val collector = argument as l71
            val state = stateFlow.value as ar3
            if (state !is ai0) {
                store.m.R(cl3(state))
            }
            val block = dq(state, null, 23)
            label = 1
            // The label is already 1, so a later resume returns unit; a k44 collector rethrows its
            // f instead of subscribing.
            if (collector is k44) {
                throw collector.f
            }
            val wrapped = tm(collector, 4)
            val marker = a63()
            stateFlow.a(ug(marker, wrapped, block, 3), this)
            return suspended
        }
    }

    override fun q(ef: ef0, value: Any?): ef0 {
        // Any variant other than 0 is normalised to 1 in the copy.
        val gl = StateCollectJob(store, ef, if (variant == 0) 0 else 1)
        gl.argument = value
        return gl
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = oa4.a
        when (variant) {
            0 -> {
                val message = o as el3
                return (q(o1 as ef0, message) as StateCollectJob).s(unit)
            }

            else -> {
                val collector = o as l71
                return (q(o1 as ef0, collector) as StateCollectJob).s(unit)
            }
        }
    }
}
