/*
 * Static helpers that unwrap this program's Composer and Painter2 wrappers, through their real
 * fields, before calling the bridge functions. tab draws the oximetry list by building a
 * RouteContent with the activity taken from the composition's local context.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;

import com.obleria.medilog.MainActivity;

import java.util.List;

/** The settings' list picker dialog; the routes of the main screen's navigation graph. */
public final class TabHelper {
    private TabHelper() {
    }

    public static void listPickerDialog(String title, String value, List items, Thunk onDismiss, ComposeFunction onSave, Composer composer, int changed) {
        // The caller's changed bits are not passed on; the bridge receives 0.
        PreferenceComposablesKt.listPickerDialog(title, value, items, onDismiss, onSave, composer.real, 0);
    }

    /** Adds the destination route to the graph; it draws content (given the back-stack entry). */
    public static void addRoute(NavGraphBuilder builder, String route, Painter2 content) {
        // The Painter2's real field is the lambda the navigation graph stores for this route.
        NavBridgesKt.composableRoute(builder, route, content.real);
    }

    /**
     * The oximetry tab's screen (DispatchLambda case 14): the tab's entries as every tab's list draws
     * them (its view model is the activity's TabState). What the Thunk is for is not known: unused.
     */
    public static void tab(TabState tabState, Thunk parent, Composer composer, int changed) {
        // The composition's local context is cast to MainActivity, so this throws
        // ClassCastException under any other context.
        MainActivity host = (MainActivity) composer.consume(AndroidLocals.localContext);
        // RouteContent variant 1 gets ItemBinder variant 7 and zero padding on all four sides, and
        // it is invoked at once with a null scope and changed 0.
        new RouteContent(1, new ItemBinder(host, 7), DispatchBridgesKt.paddingOf(0f, 0f, 0f, 0f)).invoke(null, composer, 0);
    }
}
