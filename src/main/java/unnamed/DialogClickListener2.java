/*
 * Reacts to any dialog button by posting true to a controller, either one held weakly or the
 * controller field of a dialog owner.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    public final int variant;
    public final Object target;

    public DialogClickListener2(ThreadAwareController controller) {
        this.variant = 0;
        // The weak reference lets the controller be collected while the dialog still exists, and a
        // click after that posts nothing.
        this.target = new WeakReference<>(controller);
    }

    public DialogClickListener2(DialogOwner owner) {
        this.variant = 1;
        this.target = owner;
    }

    @Override
    public final void onClick(DialogInterface pDialog, int pWhich) {
        // Neither the dialog nor the button index is read, so every button has the same effect.
        switch (this.variant) {
            case 0:
                Reference reference = (WeakReference) this.target;
                if (reference.get() != null) {
                    ((ThreadAwareController) reference.get()).postBoolean(true);
                }
                return;
            default:
                ((DialogOwner) this.target).controller.postBoolean(true);
                return;
        }
    }
}
