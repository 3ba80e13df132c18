// Stands for material3's SnackbarHostState.showSnackbar$default (launched on the main thread): shows message in the host's snackbar.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class Snackbars {
    public final SnackbarHostState real;

    public Snackbars(SnackbarHostState real) {
        this.real = real;
    }

    public static void show(Snackbars host, String message, String actionLabel, Object duration, int defaults) {
        // Ignores actionLabel and duration; showSnackbar uses both.
        EditEntryBridgesKt.showSnackbar(host.real, message);
    }
}
