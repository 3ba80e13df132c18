/*
 * Wraps a CoroutineRunner bound to one database and a list of table names. The constructor hands
 * the runner the database, both maps, the tables, the database's tracker configuration and a
 * reference back to this tracker's notifyInvalidatedObservers taking a Set. sync schedules a
 * refresh through the runner, and observe runs a suspend lambda through it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableTracker {
    public final TrackedDatabase database;
    public final CoroutineRunner observerHelper;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final AtomicInteger pendingVersion;
    public final SwitchRunnable refreshRunnable;
    public final SwitchRunnable syncRunnable;
    public final Object lockObject;

    public ObservedTableTracker(TrackedDatabase database, HashMap argsMap, HashMap contextMap, String... tables) {
        this.database = database;
        this.observerHelper = new CoroutineRunner(database, argsMap, contextMap, tables, database.trackerConfig,
                new MethodReference(1, this, ObservedTableTracker.class, "notifyInvalidatedObservers",
                        "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 1));
        this.observers = new LinkedHashMap<>();
        this.lock = new ReentrantLock();
        this.pendingVersion = new AtomicInteger(0);
        // Both runnables are bound to this tracker, with codes 14 and 15, and sync passes them
        // together to scheduleRefresh.
        this.refreshRunnable = new SwitchRunnable(this, 14);
        this.syncRunnable = new SwitchRunnable(this, 15);
        Collections.newSetFromMap(new IdentityHashMap<>()).getClass();
        this.lockObject = new Object();
        // The callback is assigned last, once every field of this tracker has been set.
        this.observerHelper.callback = new DispatchingCallable(7, this);
    }

    /**
     * While the database is open, the refresh and result runnables go to the runner in that
     * argument order.
     */
    public final void sync() {
        // nothing to do once the database is closed
        if (((AtomicBoolean) this.database.closeState.closed).get()) {
            return;
        }
        SwitchRunnable refreshCallback = this.refreshRunnable;
        SwitchRunnable resultCallback = this.syncRunnable;
        this.observerHelper.scheduleRefresh(refreshCallback, resultCallback);
    }

    /**
     * Follows the coroutine convention: returns COROUTINE_SUSPENDED when refreshAsync suspended,
     * otherwise discards its result and returns Unit. ensureReady runs on the database first.
     */
    public final Object observe(SuspendLambda suspendLambda) {
        StringResources.ensureReady(this.database);
        Object invokeSuspend = this.observerHelper.refreshAsync(suspendLambda);
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        return invokeSuspend == object ? invokeSuspend : Unit.INSTANCE;
    }
}
