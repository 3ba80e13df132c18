package unnamed;

/** Composes the diary export screen again when its scope restarts (variant 8). */
public final class RestartLambda implements ComposeLambda {
    private final Object settings;
    private final Object holder;
    private final Object onClose;
    private final int changed;
    private final int variant;

    public RestartLambda(Object settings, Object holder, Object onClose, int changed, int variant) {
        this.settings = settings;
        this.holder = holder;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ViewHelper.diaryExportScreen((FieldHandler) settings, (DiaryEmojiSource) holder, (Thunk) onClose, Composer.of(composer), ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
