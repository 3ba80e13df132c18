/*
 * Composes the template list card from two observed states, the template rows and the filter text,
 * on every run. The selection lives in the toolbar's selectedEntries list, which outlives a single
 * composition. Each pass rebuilds two things from the current rows: an id-to-row map of all
 * templates, which prunes the selection and goes to the toolbar row, and the filtered list of rows
 * to show. Picking a line and pressing Cancel both go through close. close clears the selection
 * and the detail flag before onClose runs.
 */
package unnamed;

import com.obleria.medilog.data.TextTemplates;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The template list: one line per template whose text holds the filter text (all with an empty
 * filter); a tap hands the text to onPick and closes the list through onClose(false). Cancel
 * closes it too. It is also where the templates are managed (nothing else in the code opens the
 * toolbar's row): a line's checkbox selects the template (toolbar.selectedEntries, and
 * detailDialogOpen while one is selected), and the toolbar's row below the list (ToolbarState.Content)
 * adds a template of this type, edits the first selected one or deletes the selected ones after a
 * confirmation.
 */
public final class TemplateListContent implements ComposeLambda {
    private final ToolbarState toolbar;
    private final MutableState2 templates;
    private final ComposeFunction onPick;
    private final ComposeFunction onClose;
    private final MutableState2 filter;
    private final int variant;

    public TemplateListContent(ToolbarState toolbar, MutableState2 templates, ComposeFunction onPick, ComposeFunction onClose, MutableState2 filter, int variant) {
        this.toolbar = toolbar;
        this.templates = templates;
        this.onPick = onPick;
        this.onClose = onClose;
        this.filter = filter;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // The card is composed only when the composer does not report that it may skip; otherwise
        // the whole group is skipped and the last card stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.get(R.string.textTemplates, composer);
            String cancel = StringResources.get(R.string.cancel, composer);
            String filterText = (String) ((ObservableState) this.filter).getValue();
            List shown = new ArrayList();
            // The map is keyed by _id in list order. Two rows with the same id leave only the
            // later one in the map, while both can still be shown.
            Map entries = new LinkedHashMap();
            for (Object row : (List) ((ObservableState) this.templates).getValue()) {
                entries.put(((TextTemplates) row)._id, row);
                // String.contains is true for every template when the filter is "", so an empty
                // filter shows the whole list; the match is case-sensitive.
                if (((TextTemplates) row).template.contains(filterText)) {
                    shown.add(row);
                }
            }
            ArrayList selected = this.toolbar.selectedEntries;
            // A selected template that is gone (deleted) is no longer selected.
            selected.retainAll(entries.keySet());
            TemplateDialogParts.card(title, (Function3) (scope, c, ch) -> {
                TemplateBridgesKt.selectableLines(shown, row -> ((TextTemplates) row).template, row -> selected.contains(((TextTemplates) row)._id), row -> {
                    Long id = ((TextTemplates) row)._id;
                    // remove returns false when the id was not selected, so one tap selects a line
                    // and the next tap deselects it.
                    if (!selected.remove(id)) {
                        selected.add(id);
                    }
                    ((ObservableState) this.toolbar.detailDialogOpen).setValue(!selected.isEmpty());
                    return kotlin.Unit.INSTANCE;
                }, row -> {
                    // The text is handed over before the list closes, and close's result becomes
                    // the lambda's result.
                    this.onPick.invoke(((TextTemplates) row).template);
                    return close();
                }, Composer.unwrap(c), 0);
                this.toolbar.Content(entries, (UiComposer) c, 0);
                TemplateDialogParts.buttons(new String[]{cancel}, new Thunk[]{this::close}, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the list through onClose(false); the selection ends with it. */
    private Object close() {
        this.toolbar.selectedEntries.clear();
        ((ObservableState) this.toolbar.detailDialogOpen).setValue(Boolean.FALSE);
        return this.onClose.invoke(Boolean.FALSE);
    }
}
