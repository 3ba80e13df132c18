/*
 * Draws either the bottom tab bar or the floating action button of the main scaffold, picked by
 * kind. The two constructors fill the same four generic fields with different types, and invoke
 * casts them back according to kind. Pairing a constructor with the wrong kind therefore fails
 * with ClassCastException. Neither slot draws when the composer's changed flags allow skipping.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import com.obleria.medilog.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Two slots of the main screen's scaffold: kind 4 the bottom bar (tab items, current route, navigator, activity): one
 * item a tab, named by its view model, a tap shows that tab's route; kind 5 the floating action button (route, back
 * stack entry, activity, platform handler): on a tab's route it starts the tab's edit screen on a new entry (what it
 * shows on other routes, where the platform handler would serve, is not in this program's code).
 */
public final class ScreenSlotLambda implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenSlotLambda(ArrayList items, String route, NavHostController navigator, MainActivity host, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = route;
        this.third = navigator;
        this.fourth = host;
    }

    public ScreenSlotLambda(String route, NavEntry entry, MainActivity host, androidx.compose.ui.platform.UriHandler platformHandler, int kind) {
        this.kind = kind;
        this.first = route;
        this.second = entry;
        this.third = host;
        this.fourth = platformHandler;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // When the group may be skipped, the slot keeps its previous output.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 4) {
            NavHostController navigator = (NavHostController) third;
            MainActivity host = (MainActivity) fourth;
            List<String> routes = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            // routes and labels are filled in step, so the i-th label belongs to the i-th route;
            // each label is the string resource that the entry's field handler gives as its icon.
            for (Object item : (ArrayList) first) {
                routes.add(((NavEntry) item).getRoute());
                labels.add(host.getString(((NavEntry) item).fieldHandler().getIcon()));
            }
            ScreenBridgesKt.tabBar(routes, labels, (String) second, route -> {
                // launchSingleTop stops a tap on the tab already shown from stacking a second copy
                // of its route.
                navigator.navigate(route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        } else if (second instanceof ItemBinder && ((ItemBinder) second).getRoute().equals(first)) {
            // On a tab's route: a new entry in the tab's edit screen.
            ItemBinder tab = (ItemBinder) second;
            // Each branch opens its own replaceable group with a distinct key, so moving between
            // routes replaces the slot's content instead of reusing the other branch's slots.
            composer.startReplaceableGroup(-1840395711);
            Painter2 add = ComposeCache.composableLambda(-1840395712, (ComposeLambda) (c, ch) -> {
                EditEntryBridgesKt.describedIcon(6, tab.host.getString(com.obleria.medilog.R.string.add), ((Composer) c).real, 0);
                return UnitValue.INSTANCE;
            }, composer);
            EditScreenBridgesKt.floatingActionButton(() -> {
                // editEntry gets -1, the value this button passes to start a new entry rather than
                // open an existing one.
                tab.editEntry(-1);
                return UnitValue.INSTANCE;
            }, null, 0L, true, 6.0f, 12.0f, 6.0f, 8.0f, (kotlin.jvm.functions.Function2) add, composer.real, 0);
            composer.endReplaceableGroup(false);
        } else {
            // The empty group keeps the composer's group structure the same shape as the button
            // branch while drawing nothing.
            composer.startReplaceableGroup(-1840395710);
            composer.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
