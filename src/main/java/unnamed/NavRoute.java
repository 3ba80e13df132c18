package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.R;

/**
 * The content of a fixed route of the main screen's graph (invoked with the back-stack entry), by
 * kind: 0 tab selector, 1 donations, 2 about, 3 settings, 4 general, 5 privacy, 6 backup settings.
 * Kind 0 draws the tab selector, whose back arrow pops the route. Kind 3 draws the settings list: a scaffold
 * whose top bar (ScreenLambda 18) has the title and a back arrow that pops the route, and whose body is
 * ComposeLambda4 case 2 (the general, privacy and backup rows and a row for each active tab's settings) in
 * a column that scrolls. The other screens are joined with their own issues; until then those routes draw
 * nothing.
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
        } else if (kind == 3) {
            Composer c = (Composer) composer;
            Context context = (Context) c.consume(AndroidLocals.localContext);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            DataSource2 scrollState = CompositionLocals.rememberContentState(c);
            Thunk onBack = navigator::popBackStack;
            ComposeUtils.scaffold(null, ComposeCache.composableLambda(1919228142, new ScreenLambda(18, context.getString(R.string.settings), onBack), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeCache.composableLambda(1919228143, new ComposeLambda4(scrollState, navigator, preferences, context, 2), c), c, 805306416, 509);
        }
        return UnitValue.INSTANCE;
    }
}
