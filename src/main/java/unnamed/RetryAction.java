/*
 * Holds a strong reference to the MainActivity it was built with and calls its authenticate method
 * on every click.
 */
package unnamed;

import android.view.View;

import com.obleria.medilog.MainActivity;

/**
 * The action of the snackbar that RetrySnackbar shows when biometric login failed: asks again.
 */
public final class RetryAction implements View.OnClickListener {
    public final MainActivity activity;

    public RetryAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each tap starts a fresh authentication request, however often the action is tapped.
        activity.authenticate();
    }
}
