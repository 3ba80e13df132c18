// Stands for SnapshotStateObserver's sendNotifications task (type only: DispatchLambda's one-capture case 3, which nothing constructs).
package unnamed;

public final class NotificationTask implements Runnable {
    public NotificationTask(int kind, NotificationHolder holder) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("NotificationTask: type only");
    }
}
