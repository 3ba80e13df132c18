/*
 * A broadcast receiver whose reaction is chosen by kind. Kind 0 calls shutdown on the target and
 * ignores the intent. Any other kind forwards the intent to the target's handle method.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ActionReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int actionKind = this.kind;
        Object actionTarget = this.target;

        switch (actionKind) {
            case 0:
                ShutdownReceiver shutdownReceiver = (ShutdownReceiver) actionTarget;
                shutdownReceiver.shutdown();
                break;

            default:
                // For non-zero kinds a null intent is dropped, so handle is only ever called with
                // a real intent.
                if (intent != null) {
                    IntentTarget intentTarget = (IntentTarget) actionTarget;
                    intentTarget.handle(intent);
                }
                break;
        }
    }
}
