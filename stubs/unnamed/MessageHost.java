// Stands for androidx.compose.material3.SnackbarHostState, the main screen's snackbar host.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class MessageHost {
    public final SnackbarHostState state = new SnackbarHostState();
}
