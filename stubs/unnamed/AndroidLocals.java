// Stands for Compose ui's AndroidCompositionLocals: LocalContext and LocalView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final LocalKey localContext = context;
    public static final LocalKey localView = new LocalKey(AndroidCompositionLocals_androidKt.getLocalView(), null);
}
