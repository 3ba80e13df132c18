package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The content slot of the main screen's scaffold: a NavHost inside the scaffold's padding, starting
 * at the route held by startRoute, with one destination per tab (its route). The tabs' lists
 * (RouteContent) and the other screens of the graph are not in this program's code yet, so the
 * destinations draw nothing.
 */
public final class ScreenBodyLambda implements ContentRenderer2 {
    public final NavHostController navigator;
    public final List tabs;
    public final MainActivity host;
    public final MutableState2 startRoute;

    public ScreenBodyLambda(NavHostController navigator, List tabs, MainActivity host, MutableState2 startRoute, int kind) {
        this.navigator = navigator;
        this.tabs = tabs;
        this.host = host;
        this.startRoute = startRoute;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changed) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String start = (String) startRoute.getValue();
            List<String> routes = new ArrayList<>();
            for (Object tab : tabs) {
                routes.add(((NavEntry) tab).getRoute());
            }
            if (!routes.contains(start)) {
                routes.add(start);
            }
            ScreenBridgesKt.navHost(navigator, start, PaddingKt.padding(Modifier.Companion, padding), routes, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
