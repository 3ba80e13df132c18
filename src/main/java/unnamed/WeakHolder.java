/*
 * Keeps a target only weakly, so it can still be collected; the TrackedObject constructor rejects
 * null, but the HistoryState one does not.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder {
    public final WeakReference reference;

    public WeakHolder(TrackedObject target) {
        target.getClass();
        this.reference = new WeakReference(target);
    }

    public WeakHolder(HistoryState historyState) {
        this.reference = new WeakReference(historyState);
    }
}
