/*
 * Renders one destination of the main navigation graph, its behaviour picked by the mode the
 * constructor stored. In mode 1 it collects the tab's item flow into Compose state and hands that
 * list to a lazy column, so each new emission recomposes the rows. In mode 2 it draws nothing: an
 * enter effect shows the filter dialog and pops this route off the back stack. Any other mode
 * renders nothing and just returns Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.obleria.medilog.FilterFragment;
import com.obleria.medilog.MainActivity;
import com.obleria.medilog.weight.WeightTabItemContentType;
import com.obleria.medilog.weight.WeightTabItemKey;

import java.util.Collections;
import java.util.List;

/**
 * The content of a route of the main screen's graph (invoked with the back-stack entry). Mode 1 is
 * a tab's route (first the tab, an ItemBinder; second the scaffold's padding): a lazy column of the
 * tab's entries as its view model's item flow gives them (newest first), each row drawn by
 * LambdaWrapper of the tab type's kind.
 * Mode 2 is the filter route (first the NavHostController, second the tabs): it opens the filter
 * dialog (FilterFragment) for the tab shown.
 */
public final class RouteContent implements ContentRenderer2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public RouteContent(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        if (mode == 1) {
            // The NavHost already pads the routes by the scaffold's padding (second), so the list takes none.
            ItemBinder tab = (ItemBinder) first;
            Composer composer = (Composer) composerArg;
            // collectAsState starts from an empty list, so the first frame shows no rows until the
            // flow emits; the cast assumes the flow carries DataEntry elements.
            List<DataEntry> items = (List<DataEntry>) FlowHelper.collectAsState(tab.viewModel.getItemFlow(), Collections.emptyList(), composer, 0, 0).getValue();
            ComposeBridgesKt.lazyColumn(Modifier.Companion, scope -> {
                // One LambdaWrapper is built each time the scope lambda runs, and every row shares
                // it together with the current items snapshot.
                LambdaWrapper rows = new LambdaWrapper(items, tab, tab.rowKind());
                // Keyed by the entry's id; one content type for all rows.
                new ListScope(scope).items(items.size(), new WeightTabItemKey(item -> ((DataEntry) item).rowId, (List) items),
                        new WeightTabItemContentType(item -> null, (List) items), new Painter2(rows, true, 802480018));
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        } else if (mode == 2) {
            NavHostController navigator = (NavHostController) first;
            Composer composer = (Composer) composerArg;
            // The local context is cast to MainActivity, so this route only works while hosted by
            // that activity; the dialog is shown on its fragment manager.
            MainActivity activity = (MainActivity) composer.consume(AndroidLocals.localContext);
            NavBridgesKt.onEnter(() -> {
                Bundle arguments = new Bundle();
                // The tab index is the shown view model's position in MainActivity.viewModels; if
                // it is absent, indexOf gives -1 and the dialog receives -1.
                arguments.putInt("activeTab", MainActivity.viewModels.indexOf(MainActivity.viewModel));
                FilterFragment filter = new FilterFragment();
                filter.setArguments(arguments);
                filter.show(activity.getSupportFragmentManager(), "filter");
                // The dialog recreates the activity when it closes: the tab's list is shown again, not this route.
                navigator.popBackStack();
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
