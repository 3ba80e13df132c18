// Stands for material's SnackbarManager as RetrySnackbar reads it: the one queue of snackbars (the one shown and the one next), shown in turn, each dismissed when its time is up on the main thread's handler or through its action. Also a value that SuspendContinuation keeps across a suspension of its function, and the listener SwitchTask case 12 tells (type only: those are not in the code).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Manager {
    private static Manager instance;

    public final Object lock = new Object();
    /** The handler whose messages (a Pending each) dismiss the snackbars whose time is up. */
    public final Object target = new Handler(Looper.getMainLooper(), message -> {
        dismiss(((Pending) message.obj).callback.get(), 2);
        return true;
    });
    /** The snackbar shown and the one shown after it (Pending each), or null. */
    public Object current;
    public Object next;

    /** A snackbar as the manager shows and dismisses it. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    public boolean isCurrent(Callback callback) {
        return current != null && ((Pending) current).callback.get() == callback;
    }

    /** Dismisses the pending snackbar when its duration is over (-2: it stays until dismissed). */
    public void scheduleTimeout(Pending pending) {
        // Other durations are used as raw milliseconds; material maps -1 and 0 to 1500 and 2750
        // ms.
        if (pending.duration != -2) {
            ((Handler) target).sendMessageDelayed(((Handler) target).obtainMessage(0, pending), pending.duration);
        }
    }

    /** Dismisses the pending snackbar with the event (1 its action, 2 its timeout, 4 another one's showing); false if it is gone. */
    public boolean cancel(Pending pending, int event) {
        Callback callback = pending.callback.get();
        if (callback == null) {
            return false;
        }
        ((Handler) target).removeCallbacksAndMessages(pending);
        callback.dismiss(event);
        // Current is cleared and the next shown at once; material waits for onDismissed.
        if (pending == current) {
            current = null;
            showNext();
        }
        return true;
    }

    /** Shows the next snackbar, if one waits, and starts its time. */
    public void showNext() {
        if (next != null) {
            current = next;
            next = null;
            Callback callback = ((Pending) current).callback.get();
            if (callback != null) {
                callback.show();
                scheduleTimeout((Pending) current);
            } else {
                current = null;
            }
        }
    }

    /** Dismisses the snackbar if it is the one shown. */
    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            // Only the shown snackbar is dismissed; material's dismiss also cancels the next one.
            if (isCurrent(callback)) {
                cancel((Pending) current, event);
            }
        }
    }
}
