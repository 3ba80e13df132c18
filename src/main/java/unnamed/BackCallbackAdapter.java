/*
 * Passes a system back gesture to one of four kinds of target. The integer kind, fixed at
 * construction, picks the type the stored target is cast to each time the callback fires.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 accepts a null target and then does nothing. Kinds 1 and 2 cast the target
        // directly. Any other kind value treats the target as a BackTask.
        switch (i) {
            case 0:
                NoArgCallback callback = (NoArgCallback) obj;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                ((BackAwareHost) obj).handleBack();
                return;
            case 2:
                ((BackListener) obj).onBack();
                return;
            default:
                ((BackTask) obj).run();
                return;
        }
    }
}
