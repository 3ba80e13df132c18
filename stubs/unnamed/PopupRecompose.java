// Stands for the restart lambda of Compose's Popup (CardHelper.Popup): runs it again with the same arguments.
package unnamed;

public final class PopupRecompose implements ComposeLambda {
    private final int changed;
    private final int defaultMask;
    private final Painter2 content;
    private final Thunk onDismissRequest;
    private final PopupOptions properties;

    public PopupRecompose(int changed, int defaultMask, int kind, Painter2 content, Thunk onDismissRequest, PopupOptions properties) {
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardHelper.Popup(onDismissRequest, properties, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }
}
