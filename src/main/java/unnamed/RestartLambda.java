/*
 * One restart block shared by two composables and chosen by variant: 23 replays showTemplateList
 * on the captured ToolbarState, and any other value replays diaryExportScreen. Each constructor
 * fills only the fields its path reads and leaves the rest null or 0.
 */
package unnamed;

/**
 * Composes the diary export screen again when its scope restarts (variant 8), or the template
 * list of a ToolbarState (variant 23).
 */
public final class RestartLambda implements ComposeLambda {
    private final Object settings;
    private final Object holder;
    private final Object onClose;
    private final int changed;
    private final int variant;
    private final int index;
    private final Object onPick;

    /**
     * For variant 23: the toolbar goes into settings, and onClose and onPick must be
     * ComposeFunction values, since invoke casts them.
     */
    public RestartLambda(ToolbarState toolbar, int index, Object onClose, Object onPick, int changed, int variant) {
        this.settings = toolbar;
        this.holder = null;
        this.index = index;
        this.onClose = onClose;
        this.onPick = onPick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * For the export screen: settings must be a FieldHandler, holder a DiaryEmojiSource and
     * onClose a Thunk; index and onPick stay at 0 and null.
     */
    public RestartLambda(Object settings, Object holder, Object onClose, int changed, int variant) {
        this.settings = settings;
        this.holder = holder;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
        this.index = 0;
        this.onPick = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any variant other than 23 falls through to the export screen, e.g. variant 8 and variant
        // 5 both reach diaryExportScreen.
        if (variant == 23) {
            ((ToolbarState) settings).showTemplateList(index, (ComposeFunction) onClose, (ComposeFunction) onPick, Composer.of(composer), ComposerUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ViewHelper.diaryExportScreen((FieldHandler) settings, (DiaryEmojiSource) holder, (Thunk) onClose, Composer.of(composer), ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
