// Stands for Compose's DisposableEffectResult of a listener registration (DispatchFunction cases 0 and 6): kind 0 unregisters a SharedPreferences listener, kind 1 removes a listener from its ListenerSet.
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposeAction(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) listener);
        } else {
            ((ListenerSet) owner).remove(listener);
        }
    }
}
