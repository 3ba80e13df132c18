/*
 * Makes the window draw behind transparent status and navigation bars, then picks a bars
 * controller by API level (35 and up, 30 and up, or older) to set the bars' light appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends SystemBarsStylerBase {
    @Override
    public void setUp(BarStyle lightStyle, BarStyle darkStyle, Window window, View view, boolean z, boolean z2) {
        UiSupport.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowUtils.clearSystemBarFlags(window);
        WindowUtils.setTransparentBars(window);
        SystemBarsController api35SystemBars = Build.VERSION.SDK_INT >= 35 ? new Api35SystemBars(window) : Build.VERSION.SDK_INT >= 30 ? new Api30SystemBars(window) : new LegacySystemBars(window);
        // Passing true for z turns light status bars off, and passing true for z2 does the same
        // for the navigation bars.
        api35SystemBars.setLightStatusBars(!z);
        api35SystemBars.setLightNavigationBars(!z2);
    }
}
