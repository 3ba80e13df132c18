/*
 * Builds the info screen's body in Compose from one class, where kind picks the body and owner
 * supplies its data. Case 0 wraps case 1 in a scrolling, padded column. Case 1 draws the header
 * row from case 2 and one case 3 row per GradeRow, then hands over to the activity's chart,
 * statistics and footer. The header's four period columns and a grade row's four counts use the
 * same 50-wide cells, so their order must stay the same in both.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

/**
 * Composable bodies of the info screen's content. Case 0 is the scaffold content (a scrolling
 * column inside the scaffold's padding), case 1 the column: the grade table, the donut chart per
 * period, the statistics lines and the attachment figures, case 2 the table's header row, case 3 one grade row.
 */
public final class InfoAction implements ContentRenderer2 {
    public final Object owner;
    public final int kind;

    public InfoAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) scope;
                // When bits 6 say nothing about the padding, the composer compares it: 4 when it
                // changed, 2 when it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // When flags & 19 equals 18 the padding is known to be unchanged and the body is
                // skipped; otherwise it runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The scroll state is remembered, so the scroll position survives
                    // recompositions; the scaffold's padding keeps the content clear of its bars.
                    Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, padding), ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
                    // The column's content is remembered under a fixed key, so recompositions
                    // reuse the same case 1 instance.
                    Layouts.column(modifier, ComposeCache.rememberLambda(-1630291574, new InfoAction(this.owner, 1), composer), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Here the owner must be the InfoActivityState whose lists this body reads.
                InfoActivityState activity = (InfoActivityState) this.owner;
                Layouts.row(Modifier.Companion, ComposeCache.rememberLambda(1095214611, new InfoAction(activity, 2), composer), composer);
                // One row per GradeRow, in list order, each drawing the case 3 body for its item.
                for (Object item : activity.gradeItems) {
                    Layouts.row(Modifier.Companion, new Painter2(new InfoAction(item, 3), true, 1095214612), composer);
                }
                activity.showContent(0, composer);
                TextViews.text(StringResources.get(R.string.statistics, composer), ComposeBridgesKt.padding(8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // Filtered lines come before unfiltered ones; both lists must hold Strings, as the
                // casts show.
                for (Object line : activity.filteredItems) {
                    TextViews.text((String) line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                for (Object line : activity.unfilteredItems) {
                    TextViews.text((String) line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                activity.showFooter(0, composer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The period columns: the last 1, 3 and 12 months and all time.
                TextViews.text(StringResources.get(R.string.months, composer), ComposeBridgesKt.width(130), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // Same order and width as the four counts in case 3, so each figure sits under its
                // heading.
                String[] columns = {"1", "3", "12", StringResources.get(R.string.total, composer)};
                for (String column : columns) {
                    TextViews.text(column, ComposeBridgesKt.width(50), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GradeRow row = (GradeRow) this.owner;
                // A row's literal label is used when present; otherwise its labelId resource gives
                // the text.
                String label = row.label != null ? row.label : StringResources.get(row.labelId, composer);
                // The row's colour tints its label and all four counts.
                TextViews.text(label, ComposeBridgesKt.width(row.labelWidth), row.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                int[] counts = {row.month, row.quarter, row.year, row.total};
                for (int count : counts) {
                    TextViews.text(String.valueOf(count), ComposeBridgesKt.width(50), row.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
