/*
 * Routes a callback result according to variant. Variant 0 treats target as a ResultSink and
 * delivers the Result, using a Result(-3) when the argument is null. Any other variant treats
 * target as a String key: it takes that key's listener list from the shared pending registry under
 * its lock, removes the entry, then passes the result to each listener in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements Callback2 {
    public final int variant;
    public final Object target;

    public CallbackDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.Callback2
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Result r = (Result) obj;
                if (r == null) {
                    r = new Result(-3);
                }
                ((ResultSink) this.target).deliver(r);
                return;
            default:
                Result r2 = (Result) obj;
                ArrayList list;
                synchronized (ListenerRegistry.lock) {
                    ListenerMap listenerMap = ListenerRegistry.pending;
                    list = (ArrayList) listenerMap.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    // Because the key is removed while the lock is held, each pending list is
                    // delivered at most once, and a second dispatch for the same key finds null
                    // and returns.
                    listenerMap.remove((String) this.target);
                }
                // Listeners are notified outside the lock.
                for (int i = 0; i < list.size(); i++) {
                    ((Callback2) list.get(i)).accept(r2);
                }
                return;
        }
    }
}
