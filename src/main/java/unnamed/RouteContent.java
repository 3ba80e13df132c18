package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;

import com.obleria.medilog.FilterFragment;
import com.obleria.medilog.MainActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The content of a route of the main screen's graph (invoked with the back-stack entry). Mode 1 is
 * a tab's route (first the NavEntry, second the scaffold's padding): the tab's entries as its view
 * model's item flow gives them (newest first), each with its values, then its date and comment.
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
            Composer composer = (Composer) composerArg;
            List<DataEntry> items = (List<DataEntry>) FlowHelper.collectAsState(((NavEntry) first).fieldHandler().getItemFlow(), Collections.emptyList(), composer, 0, 0).getValue();
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
            List<String> values = new ArrayList<>();
            List<String> details = new ArrayList<>();
            for (DataEntry item : items) {
                StringBuilder text = new StringBuilder();
                for (String value : new String[] {item.value1, item.value2, item.value3, item.value4}) {
                    if (value != null && !value.isEmpty()) {
                        text.append(text.length() == 0 ? "" : " ").append(value);
                    }
                }
                values.add(text.toString());
                details.add(format.format(item.timestamp) + (item.comment == null || item.comment.isEmpty() ? "" : " " + item.comment));
            }
            NavBridgesKt.rowList((PaddingValues) second, values, details, composer.real, 0);
        } else if (mode == 2) {
            NavHostController navigator = (NavHostController) first;
            Composer composer = (Composer) composerArg;
            MainActivity activity = (MainActivity) composer.consume(AndroidLocals.localContext);
            NavBridgesKt.onEnter(() -> {
                Bundle arguments = new Bundle();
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
