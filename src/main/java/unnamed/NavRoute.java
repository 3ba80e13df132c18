package unnamed;

import androidx.navigation.NavHostController;

/**
 * The content of a fixed route of the main screen's graph (invoked with the back-stack entry), by
 * kind: 0 tab selector, 1 donations, 2 about, 3 settings, 4 general, 5 privacy, 6 backup settings.
 * Kind 0 draws the tab selector, whose back arrow pops the route; the other screens are joined with their own
 * issues; until then those routes draw nothing.
 */
public final class NavRoute implements ContentRenderer2 {
    public final NavHostController navigator;
    public final int kind;

    public NavRoute(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            TabSettingsUi.TabVisibilityDialog(navigator::popBackStack, (UiComposer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
