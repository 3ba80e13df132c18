package unnamed;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/** The settings' list picker dialog; the routes of the main screen's navigation graph. */
public final class TabHelper {
    private TabHelper() {
    }

    public static void listPickerDialog(String title, String value, List items, Thunk onDismiss, ComposeFunction onSave, Composer composer, int changed) {
        PreferenceComposablesKt.listPickerDialog(title, value, items, onDismiss, onSave, composer.real, 0);
    }

    /** Adds the destination route to the graph; it draws content (given the back-stack entry). */
    public static void addRoute(NavGraphBuilder builder, String route, Painter2 content) {
        NavBridgesKt.composableRoute(builder, route, content.real);
    }
}
