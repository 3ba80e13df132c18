/*
 * Builds the edit screen's body. The scaffold's padding and a vertical scroll over the config's
 * scroll state wrap a column whose content ColumnRows draws. ColumnRows calls EditItemContent for
 * each section of the model in a fixed order. It skips the whole group when Compose reports that
 * nothing changed.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The content of the generic edit screen's scaffold: below the top bar, a scrolling column with the
 * date and time rows, the value fields, the comment field, the tag row and the attachment row
 * (EditItemContent cases 6, 4, 5, 8 and 7). index and callback are the caller's: the body keeps
 * them for the model's own rows.
 */
public final class ScreenBody implements ContentRenderer2 {
    public final ScreenConfig config;
    public final int index;
    public final Callback callback;
    public final DocumentBaseActivity model;

    public ScreenBody(ScreenConfig config, int index, Callback callback, DocumentBaseActivity model) {
        this.config = config;
        this.index = index;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Padding is applied before the scroll, so the scrolling area sits inside the bars. The
        // scroll is enabled, with the default fling and no reversal. Its state lives in
        // ScreenConfig, so the position survives recomposition as long as the same config is
        // passed in.
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, (PaddingValues) paddingArg), this.config.scrollState, true, null, false);
        // The row renderer is wrapped in Painter2 so the column receives it as a three-argument
        // composable.
        ComposeBridgesKt.column(modifier, (kotlin.jvm.functions.Function3) new Painter2(new ColumnRows(this.model), true, -90675440), composer.real, 0);
        return UnitValue.INSTANCE;
    }

    /** The column's rows. */
    static final class ColumnRows implements ContentRenderer2 {
        final DocumentBaseActivity model;

        ColumnRows(DocumentBaseActivity model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute decides from the changed bits whether this group must run; otherwise
            // skipToGroupEnd keeps the rows composed last time.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The call order is the order of the rows on screen; swapping two calls swaps
                // their rows.
                new EditItemContent(this.model, 6).invoke(composer, 0);
                new EditItemContent(this.model, 4).invoke(composer, 0);
                new EditItemContent(this.model, 5).invoke(composer, 0);
                new EditItemContent(this.model, 8).invoke(composer, 0);
                new EditItemContent(this.model, 7).invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
