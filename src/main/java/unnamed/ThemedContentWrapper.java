/*
 * Captures every argument of a KeyedEffects.show call and replays them when invoked with a
 * composer. The call can then be re-run later with the same content lambdas, colours, options and
 * masks. The incoming changed value is unboxed but not used. The captured flags are converted with
 * updateChangedFlags instead, and the low mask is forced to have bit 0 set first.
 */
package unnamed;

public final class ThemedContentWrapper implements SuspendFunction {
    public final SuspendFunction headerContent;
    public final UiModifier modifier;
    public final SuspendFunction titleContent;
    public final SuspendFunction bodyContent;
    public final TextFieldShape shape;
    /**
     * The colours are kept as the raw long values passed in and are forwarded unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DisplayOptions options;
    public final Painter2 actionContent;
    public final Thunk onDismiss;
    /**
     * The low and high changed masks from the original call. They are converted again on each
     * invoke rather than stored in converted form.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultMask;

    public ThemedContentWrapper(Thunk onDismiss, Painter2 actionContent, UiModifier modifier, SuspendFunction headerContent, SuspendFunction titleContent, SuspendFunction bodyContent, TextFieldShape shape, long containerColor, long iconColor, long titleColor, long textColor, DisplayOptions options, int changedFlags, int changedFlagsHigh, int defaultMask) {
        this.onDismiss = onDismiss;
        this.actionContent = actionContent;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the low mask gets bit 0 ORed in before conversion; the high mask is converted as
        // is, and defaultMask passes through untouched.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int flagsHigh = ComposerUtils.updateChangedFlags(this.changedFlagsHigh);
        KeyedEffects.show(this.onDismiss, this.actionContent, this.modifier, this.headerContent, this.titleContent, this.bodyContent, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.options, composer, flags, flagsHigh, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
