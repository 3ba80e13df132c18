// Stands for material3's SnackbarHostState (the edit screen's snackbar host state).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class ScreenNavigator {
    public final SnackbarHostState real = new SnackbarHostState();
}
