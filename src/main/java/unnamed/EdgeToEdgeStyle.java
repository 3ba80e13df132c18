/*
 * Makes a window draw edge to edge: content is laid out behind transparent system bars, a bar
 * controller chosen by API level sets light or dark bar icons, and on API 29 and later contrast
 * enforcement is switched per bar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
        // Each getClass() call is a null check that throws NullPointerException before the window
        // is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        WindowUtils.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent ARGB, so content drawn behind the bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ViewGroup rootView = view instanceof ViewGroup ? (ViewGroup) view : null;

        if (rootView != null) {
            for (int index = 0; index < rootView.getChildCount(); index++) {
                View child = rootView.getChildAt(index);
                // getChildAt returns null for an index outside the child list, which is reported
                // as an out-of-bounds error.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof Tag) {
                        for (Object element : (Iterable) tag) {}
                        break;
                    }
                }
            }
        }

        WindowCompatHelper.setupWindow(window);

        int sdk = Build.VERSION.SDK_INT;
        // The newest matching controller wins: for example SDK 33 gets ApiLevel30Controller and
        // SDK 29 gets LegacyController.
        SystemBarsController controller = sdk >= 35
                ? new ApiLevel35Controller(window)
                : sdk >= 30
                ? new ApiLevel30Controller(window)
                : new LegacyController(window);

        // Light bar appearance is requested exactly when contrast enforcement for that bar is off.
        controller.setAppearanceLightStatusBars(!statusBarContrastEnforced);
        controller.setAppearanceLightNavigationBars(!navigationBarContrastEnforced);

        // The contrast-enforcement setters exist only from API 29 (Q), so older versions skip
        // them.
        if (sdk >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(statusBarContrastEnforced);
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
    }

}
