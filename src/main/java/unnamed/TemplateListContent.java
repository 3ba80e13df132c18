package unnamed;

import com.obleria.medilog.data.TextTemplates;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The template list: one line per template whose text holds the filter text (all with an empty
 * filter); a tap hands the text to onPick and closes the list through onClose(false). Cancel
 * closes it too.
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.get(R.string.textTemplates, composer);
            String cancel = StringResources.get(R.string.cancel, composer);
            String filterText = (String) ((ObservableState) this.filter).getValue();
            List shown = new ArrayList();
            for (Object row : (List) ((ObservableState) this.templates).getValue()) {
                if (((TextTemplates) row).template.contains(filterText)) {
                    shown.add(row);
                }
            }
            TemplateDialogParts.card(title, (Function3) (scope, c, ch) -> {
                ComposeBridgesKt.clickableLines(shown, row -> ((TextTemplates) row).template, row -> {
                    this.onPick.invoke(((TextTemplates) row).template);
                    return this.onClose.invoke(Boolean.FALSE);
                }, Composer.unwrap(c), 0);
                TemplateDialogParts.buttons(new String[]{cancel}, new Thunk[]{() -> this.onClose.invoke(Boolean.FALSE)}, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
