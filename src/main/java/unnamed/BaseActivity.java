/*
 * Base of the chart activities: subclasses supply the view model, a whole-screen composable and an
 * entry-list composable, and load entries in their onCreate. onCreate here applies the app theme
 * right after super.onCreate. showContent wraps DrawContent in a composable lambda and installs it
 * as the activity's content.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.MainActivity;

import java.util.List;

/**
 * Base of the chart activities: the tab's view model, the entries a chart loads in onCreate, and
 * the screen's composables. showContent sets DrawContent as the activity's content.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** The entries the chart draws; onCreate of the chart loads them. */
    public List entries;

    public abstract FieldHandler getViewModel();

    /** The whole screen. */
    public abstract void DrawContent(Modifier modifier, Composer composer, int changed);

    /** The list of a chart's entries, for charts that show one. */
    public abstract void ListContent(LazyItemScope itemScope, Modifier modifier, List items, ScrollState startPosition,
                                     ScrollState endPosition, Composer composer, int changed);

    public final List getEntries() {
        return entries;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Subclasses that call super.onCreate first have the theme applied before they build any
        // content.
        MainActivity.setTheme(this);
    }

    /** Shows DrawContent as the activity's content. */
    public final void showContent() {
        ComposeHost.setContent(this, new Painter2((ComposeLambda) (composer, changed) -> {
            Composer c = (Composer) composer;
            // Bit 0 of changed and whether its low two bits equal 2 decide whether to run. For
            // example, changed = 2 gives (0, false), which lets the composer skip and keep the
            // last output; otherwise DrawContent recomposes.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                DrawContent(Modifier.Companion, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }, true, 1455815047));
    }
}
