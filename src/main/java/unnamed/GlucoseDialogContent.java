/*
 * Draws the glucose unit picker's body: a padded column with a heading, one clickable row per
 * GlucoseUnit constant with a radio button, and an OK button. Tapping a row or its radio button
 * only sets selectedUnit, and nothing is stored until OK. OK writes the unit's label to
 * lpGlucoseUnit in the default preferences, refreshes the settings view model and every tab view
 * model of column type 5, then calls onDismiss and returns its result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

/**
 * The glucose unit dialog's content: one row per unit, a tap on it or its radio button selecting it (the selected one in selectedUnit) and an OK button
 * that stores the unit, applies it to the glucose fields and closes the dialog.
 */
public final class GlucoseDialogContent implements ComposeLambda {
    public final Thunk onDismiss;
    public final GlucoseSettingsViewModel viewModel;
    public final MutableState2 selectedUnit;
    public final Context context;

    public GlucoseDialogContent(Thunk onDismiss, GlucoseSettingsViewModel viewModel, MutableState2 selectedUnit, Context context) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.selectedUnit = selectedUnit;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When Compose reports the inputs unchanged and allows skipping, the whole group is
        // skipped and the last output is kept.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Layouts.column(ComposeBridgesKt.padding(16), ComposeCache.rememberLambda(-1400227803, (ContentRenderer2) (scope, c, changed) -> {
            Composer column = (Composer) c;
            TextViews.text(StringResources.get(R.string.unit, column), ComposeBridgesKt.padding(8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, column, 0, 0, 131070);
            for (GlucoseUnit unit : GlucoseUnit.values()) {
                // Each select lambda captures its own row's unit, so a row and its radio button
                // select the same constant.
                Thunk select = () -> {
                    selectedUnit.setValue(unit);
                    return kotlin.Unit.INSTANCE;
                };
                Layouts.row(SharedHelpers.clickable(Modifier.Companion, true, null, select, 0), new Painter2((ContentRenderer2) (rowScope, r, rowChanged) -> {
                    // A button is on only when the state holds this very constant, so before any
                    // choice every button is off.
                    RadioButtonKt.RadioButton(selectedUnit.getValue() == unit, (kotlin.jvm.functions.Function0) select, null, false, null, null, ((Composer) r).real, 0, 60);
                    TextViews.text(unit.label, ComposeBridgesKt.padding(8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) r, 0, 0,
                            131070);
                    return UnitValue.INSTANCE;
                }, true, unit.label.hashCode()), column);
            }
            SharedFunctions.textButton((Thunk) () -> {
                // The state is cast to GlucoseUnit, so a unit must be selected before OK.
                // SharedPreferences.apply updates the in-memory values at once, so the refreshes
                // below already read the new unit.
                Converter.defaultPreferences(context).edit().putString("lpGlucoseUnit", ((GlucoseUnit) selectedUnit.getValue()).label).apply();
                viewModel.refreshData();
                // The glucose tab's own view model shows the unit in its rows too.
                for (FieldHandler tab : com.obleria.medilog.MainActivity.viewModels) {
                    if (tab.columnType == 5) {
                        tab.refreshData();
                    }
                }
                return onDismiss.invoke();
            }, null, true, null, null, null, null, ComposeCache.rememberLambda(-1400227804, new ComposeLambdaDispatch(9), column), column, 805306368, 510);
            return UnitValue.INSTANCE;
        }, composer), composer);
        return UnitValue.INSTANCE;
    }
}
