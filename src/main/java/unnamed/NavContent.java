package unnamed;

import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

/**
 * The action row of the main screen's top bar (ComposeContentLambda mode 0), a RowScope content.
 * Its buttons are not in this program's code, so the row is empty.
 */
public final class NavContent implements ContentRenderer2 {
    public final NavHostController navigator;
    public final NavEntry navEntry;
    public final boolean enabled;
    public final MainActivity host;
    public final MutableState2 visible;

    public NavContent(NavHostController navigator, NavEntry navEntry, boolean enabled, MainActivity host, MutableState2 visible) {
        this.navigator = navigator;
        this.navEntry = navEntry;
        this.enabled = enabled;
        this.host = host;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
