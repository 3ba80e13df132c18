// Stands for a read that initializes Compose ui's AndroidCompositionLocals_androidKt (LocalContext and the other Android locals) before they are used.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidDefaults {
    public static final int initMarker;

    static {
        AndroidCompositionLocals_androidKt.getLocalContext();
        initMarker = 0;
    }

    private AndroidDefaults() {
    }
}
