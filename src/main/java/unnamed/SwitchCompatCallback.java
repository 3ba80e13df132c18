/*
 * A load callback that holds a SwitchCompat only weakly and calls c() on it whether loading
 * succeeds or fails. If the view has already been collected, both callbacks do nothing.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class SwitchCompatCallback extends LoadCallback {

    public final WeakReference<SwitchCompat> viewRef;

    public SwitchCompatCallback(SwitchCompat switchCompat) {
        viewRef = new WeakReference<>(switchCompat);
    }

    @Override
    public final void onLoaded() {
        SwitchCompat switchCompat = viewRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }

    @Override
    public final void onLoadFailed() {
        SwitchCompat switchCompat = viewRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }
}
