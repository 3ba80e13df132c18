// Stands for Compose ui's Modifier.Companion under its R8 name nd2 (a).
package unnamed;

import androidx.compose.ui.Modifier;

public final class nd2 {
    private nd2() {
    }

    public static final Modifier a = Modifier.Companion;
}
