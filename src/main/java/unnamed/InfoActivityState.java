/*
 * Holds the three lists a screen fills and InfoAction reads while composing, and supplies the
 * composable pieces around them. showContent and showFooter each open a restart group under a
 * fixed key and skip their body when this activity instance is unchanged. Each also registers a
 * ComposableActionB as the block that redraws that group alone. Subclasses supply the view model,
 * which is read as a FieldHandler, and screenContent, which showBody calls.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.obleria.medilog.MainActivity;

import java.util.ArrayList;

/**
 * Base of the info screens: the grade rows and the statistics lines that a screen collects in
 * onCreate, and the screen's composable content: its body (the scaffold), the donut chart per
 * period (showContent) and the attachment figures (showFooter).
 */
public abstract class InfoActivityState extends AppCompatActivity {
    /**
     * GradeRow objects: InfoAction draws one table row for each, and the period chart reads the
     * same list.
     */
    public final ArrayList gradeItems = new ArrayList();
    /**
     * This list and unfilteredItems both hold statistics text lines, drawn in that order;
     * InfoAction casts each one to String.
     */
    public final ArrayList filteredItems = new ArrayList();
    public final ArrayList unfilteredItems = new ArrayList();

    public abstract ViewModel getViewModel();

    public abstract void screenContent(int changed, UiComposer composer);

    public final AppBar getAppBar() {
        ActionBar bar = getSupportActionBar();
        // Null when the activity has no support action bar.
        return bar != null ? new AppBar(bar) : null;
    }

    public final SharedPreferences preferences() {
        return Converter.defaultPreferences(this);
    }

    /** The screen's body (ComposableActionB variant 2, in the theme by variant 0): its scaffold. */
    public final void showBody(int changed, Composer composer) {
        screenContent(changed, (UiComposer) composer);
    }

    /**
     * The donut chart of the grade rows for the chosen period (InfoState.PeriodChart, no centre
     * label) over the period choice; ComposableActionB variant 1 restarts it.
     */
    public final void showContent(int changed, Composer composer) {
        composer.startRestartGroup(-1913516390);
        // Bit 4 when the composer sees a different activity instance than last time, bit 2 when it
        // is the same one.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        // The body runs unless the low bits are 2 (unchanged); bit 1 forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // In a row: the chart takes the row's width by weight.
            Layouts.row(androidx.compose.ui.Modifier.Companion, ComposeCache.rememberLambda(-1913516388, (ContentRenderer2) (rowScope, rowComposer, rowChanged) -> {
                // The chart gets the whole grade list and a null label.
                InfoState.PeriodChart(gradeItems, null, (Composer) rowComposer, 0);
                return UnitValue.INSTANCE;
            }, composer), composer);
            // Reading this snapshot state during composition makes the group recompose when the
            // period changes.
            Object selected = ((SnapshotState) InfoState.selectedPeriod).getValue();
            // The two remembered functions occupy consecutive slots and are read in this order on
            // every pass: label (ClickAction 12) first, then select (13). Swapping them, or adding
            // a remember between them, would hand each one the other's slot.
            Object label = composer.rememberedValue();
            if (label == Sentinels.EMPTY) {
                label = new ClickAction(12);
                composer.updateRememberedValue(label);
            }
            Object select = composer.rememberedValue();
            if (select == Sentinels.EMPTY) {
                select = new ClickAction(13);
                composer.updateRememberedValue(select);
            }
            // ClickAction 12 serves as the function giving each option's text, and 13 as the one
            // called with the clicked option.
            InfoSection.options(selected, ChartPeriod.entries, (ComposeFunction) label, (ComposeFunction) select, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing in the group can trigger a restart; otherwise the block redraws just
        // this chart and picker.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableActionB(this, 0, 1);
        }
    }

    /**
     * The attachments of this screen's entries (their count and the size of their files), shown
     * only when there is at least one; ComposableActionB's default variant restarts it.
     */
    public final void showFooter(int changed, Composer composer) {
        composer.startRestartGroup(-1913516389);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Computed once and then remembered, so attachments added later appear only once this
            // group has left the composition and is built again.
            Object figures = composer.rememberedValue();
            if (figures == Sentinels.EMPTY) {
                figures = DatabaseStats.attachments(this, ((FieldHandler) getViewModel()).columnType);
                composer.updateRememberedValue(figures);
            }
            // Index 0 is the count and index 1 the size in bytes, which Formatter.formatFileSize
            // renders.
            long[] attachments = (long[]) figures;
            // With no attachments the footer draws nothing.
            if (attachments[0] > 0) {
                TextViews.text(StringResources.get(com.obleria.medilog.R.string.attachments, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextViews.text(StringResources.get(com.obleria.medilog.R.string.count, composer) + " : " + attachments[0], null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextViews.text(StringResources.get(com.obleria.medilog.R.string.size, composer) + " : " + android.text.format.Formatter.formatFileSize(this, attachments[1]), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableActionB(this, 0, 3);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainActivity.setTheme(this);
    }
}
