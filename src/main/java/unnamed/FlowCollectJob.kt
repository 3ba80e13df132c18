package unnamed

import java.util.concurrent.CancellationException

class FlowCollectJob(private val owner: pu0) {

    /**
     * While [scope] is active, receives events from the owner's channel.
     *
     * Each [wt0] is passed to [pu0.c1]; then [pu0.U0] forwards [vt0] events until an
     * [xt0] or [ut0] arrives, which ends in [pu0.d1] or [pu0.b1].
     * A cancellation during that phase also calls [pu0.b1].
     */
    suspend fun collectAll(scope: sg0) {
        while (md0.M(scope)) {
            var event: yt0? = owner.z?.s()
            val start = event
            // Events before a wt0, including null from a missing channel, are dropped while scope
            // stays active.
            if (start !is wt0) continue
            owner.c1(start)
            try {
                owner.U0 {
                    while (true) {
                        // The first pass sees the wt0 start event, which matches no case and is
                        // skipped.
                        val current = event
                        if (current is xt0 || current is ut0) break
                        if (current is vt0) i(current)
                        event = owner.z?.s()
                    }
                }
                val end = event
                if (end is xt0) {
                    owner.d1(end)
                } else if (end is ut0) {
                    owner.b1()
                }
            } catch (e: CancellationException) {
                owner.b1()
            }
        }
    }
}
