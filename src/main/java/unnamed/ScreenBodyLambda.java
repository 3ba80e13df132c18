package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

import java.util.List;

/**
 * The content slot of the main screen's scaffold: a NavHost inside the scaffold's padding, starting
 * at the route held by startRoute, whose graph DispatchTask case 4 builds (each tab's route lists its
 * entries; then the settings, about, filter, profiles and other routes).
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
            // The graph is built once for these tabs: a new builder would make the NavHost set a new graph.
            Object builder = composer.rememberedValue();
            if (builder == Sentinels.EMPTY || !((Object[]) builder)[0].equals(tabs) || !((Object[]) builder)[1].equals(padding)) {
                // DispatchTask case 4: a route per tab listing its entries, then the app's other routes.
                ComposeFunction build = new DispatchTask(tabs, padding, host, navigator, 4);
                builder = new Object[]{tabs, padding, build};
                composer.updateRememberedValue(builder);
            }
            NavHostBridgeKt.navHost(navigator, start, PaddingKt.padding(Modifier.Companion, padding), (kotlin.jvm.functions.Function1) ((Object[]) builder)[2], composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
