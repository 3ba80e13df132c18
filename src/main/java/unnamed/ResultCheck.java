package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

/** Other names of the switch settings row (PreferenceRows.switchRow), Kotlin's throwOnFailure and a built icon's cache. */
public final class ResultCheck {
    /** Material's Outlined.Schedule icon, built once on first use. */
    public static ImageVector scheduleIcon;

    private ResultCheck() {
    }

    public static void switchItem(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        PreferenceRows.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        PreferenceRows.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose ui's DelegatableNode.requireCoordinator(kind) as ComposeUiUtils.request calls it; no node of this program reaches it. */
    public static NodeCoordinator forMeasurable(LayoutContext node, int kind) {
        throw new IllegalStateException("ResultCheck.forMeasurable: not reached here");
    }
}
