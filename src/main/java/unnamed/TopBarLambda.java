package unnamed;

import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

import java.util.Collections;
import java.util.Map;

/**
 * The top bar slot of the main screen's scaffold: the title "MediLog", followed by " - " and the
 * active profile's name when there is more than one profile. The bar collapses with the content
 * through the scroll behaviour. The action row (NavContent) is not in this program's code, so the
 * bar has no actions.
 */
public final class TopBarLambda implements ComposeLambda {
    public final MainActivity host;
    public final String route;
    public final NavEntry navEntry;
    public final ScrollBehavior scrollBehavior;
    public final NavHostController navigator;
    public final boolean enabled;
    public final MutableState2 visible;

    public TopBarLambda(MainActivity host, String route, NavEntry navEntry, ScrollBehavior scrollBehavior, NavHostController navigator, boolean enabled, MutableState2 visible) {
        this.host = host;
        this.route = route;
        this.navEntry = navEntry;
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Map profiles = (Map) ComposeBridgesKt.collectIntoState(host.getProfileModel().profiles, Collections.emptyMap(), composer.real, 0).getValue();
            Profile profile = (Profile) profiles.get(ActiveProfile.id());
            String name = profile == null || profile.name == null ? "" : profile.name;
            String title = "MediLog".concat(profiles.size() > 1 ? " - ".concat(name) : "");
            ScreenBridgesKt.mainTopBar(title, scrollBehavior, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
