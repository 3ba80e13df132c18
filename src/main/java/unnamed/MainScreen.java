/*
 * Draws the main screen only while MainActivity.authState is true. Its remembered slot array holds
 * the active tab ids, their ItemBinder tabs, the start route, the entry dialog's flag and the
 * message host. That array is rebuilt only when the ids change. Each pass works out the current
 * tab from the navigator's route and publishes its view model in MainActivity.viewModel. It then
 * hands everything to ActivityContentLambda.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's content: the navigator, a tab object for each active tab, the start route (the
 * default tab, else the first), the entry dialog's visibility and the snackbar host, handed to the
 * main screen (ActivityContentLambda mode 0) with the tab of the current route.
 */
public final class MainScreen implements ComposeLambda {
    public final MainActivity host;

    public MainScreen(MainActivity host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Empty until the user has logged in (biometric login, MainActivity.authState).
        boolean shown = (Boolean) MainActivity.authState.getValue();
        // The branch keys differ, so switching between shown and hidden replaces the group and
        // drops the content's remembered slots when the state turns false.
        composer.startReplaceGroup(shown ? -1069813567 : -1069813568);
        if (shown) {
            content(composer);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    private void content(Composer composer) {
        NavHostController navigator = ScreenBridgesKt.rememberNavigator(composer.real, 0);
        List<Integer> ids = (List<Integer>) host.activeTabs.getValue();
        Object remembered = composer.rememberedValue();
        // List.equals compares ids in order, so the same ids keep the same tab objects, start
        // route, dialog flag and message host across recompositions, while a reordered list
        // rebuilds them.
        if (remembered == Sentinels.EMPTY || !((Object[]) remembered)[0].equals(ids)) {
            ArrayList<NavEntry> tabs = new ArrayList<>();
            for (Integer id : ids) {
                tabs.add(new ItemBinder(host, id));
            }
            int defaultTab = host.preferences.getInt("default_tab_id", -1);
            // There must be at least one active tab; an empty id list throws
            // IndexOutOfBoundsException here.
            String start = tabs.get(0).getRoute();
            // There is no break, so the last tab of the default type wins; with default_tab_id
            // missing, -1 matches no tab and the first tab's route stays.
            for (NavEntry tab : tabs) {
                if (((ItemBinder) tab).type == defaultTab) {
                    start = tab.getRoute();
                }
            }
            // Slot order is 0 ids, 1 tabs, 2 start route, 3 entry dialog visibility starting
            // false, 4 message host, and the reads below depend on it.
            remembered = new Object[]{ids, tabs, androidx.compose.runtime.e.e(start), androidx.compose.runtime.e.e(false), new MessageHost()};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        ArrayList<NavEntry> tabs = (ArrayList<NavEntry>) state[1];
        MutableState2 startRoute = (MutableState2) state[2];
        // Before the navigator has a destination currentRoute is null, and the stored start route
        // is used.
        String route = ScreenBridgesKt.currentRoute(navigator, composer.real, 0);
        if (route == null) {
            route = (String) startRoute.getValue();
        }
        // On a route that is no tab's (the filter route, settings, ...) the tab last shown stays the
        // current one, so the filter dialog filters the tab it was opened from.
        NavEntry current = tabs.get(0);
        for (NavEntry tab : tabs) {
            // For example, with tabs A and B, B shown, and settings opened, B's view model is
            // still MainActivity.viewModel and settings is no tab route, so B stays current.
            if (tab.getRoute().equals(route) || (MainActivity.viewModel == tab.fieldHandler() && !isTabRoute(tabs, route))) {
                current = tab;
            }
        }
        // Publishing the view model on every pass is what lets the rule above find the last tab on
        // the next pass.
        MainActivity.viewModel = current.fieldHandler();
        // The dialog flag and message host come from slots 3 and 4, so they survive recompositions
        // until the active tab ids change.
        new ActivityContentLambda(host, current, navigator, route, true, (MutableState2) state[3], tabs, (MessageHost) state[4], tabs, startRoute).invoke(composer, 0);
    }

    /** Whether route is the route of one of tabs. */
    private static boolean isTabRoute(List<NavEntry> tabs, String route) {
        for (NavEntry tab : tabs) {
            if (tab.getRoute().equals(route)) {
                return true;
            }
        }
        return false;
    }
}
