/*
 * Packs the arguments for one of three composable calls into a single two-argument lambda, and
 * which constructor ran sets the mode. invoke casts the stored first and second objects back to
 * their types. It then calls ShadowedBox, SelectionHandle or ImageContent, with the Composer taken
 * from its first argument.
 */
package unnamed;

public final class ComposeLambdaAdapter implements ComposeLambda {

    /**
     * 0 selects ShadowedBox, 1 selects SelectionHandle and 2 selects ImageContent; the casts in
     * invoke work only while this matches the constructor that set it.
     */
    public final int mode;

    public final Object first;
    public final Object second;

    public final int flags;

    public final boolean enabled;

    /**
     * The last parameter is not stored anywhere.
     */
    public ComposeLambdaAdapter(Modifier modifier, ImageSource source, int flags, boolean enabled, int unusedDefaults) {
        this.mode = 2;
        this.first = modifier;
        this.second = source;
        this.flags = flags;
        this.enabled = enabled;
    }

    public ComposeLambdaAdapter(Modifier modifier, Thunk thunk, boolean enabled, int flags) {
        this.mode = 0;
        this.first = modifier;
        this.second = thunk;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposeLambdaAdapter(boolean enabled, HandlePosition position, SettingsState settingsState, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.first = position;
        this.second = settingsState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        boolean enabled = this.enabled;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                Modifier modifier = (Modifier) first;
                Thunk thunk = (Thunk) second;
                // Sets the low bit of the stored flags before passing them through
                // updateChangedFlags.
                KeyedEffects.ShadowedBox(modifier, thunk, enabled, (Composer) obj, ComposerUtils.updateChangedFlags(flags | 1));
                return unitValue;
            case 1:
                HandlePosition position = (HandlePosition) first;
                SelectionHandles.SelectionHandle(enabled, position, (SettingsState) second, (Composer) obj, ComposerUtils.updateChangedFlags(flags | 1));
                return unitValue;
            default:
                Modifier imageModifier = (Modifier) first;
                ImageSource source = (ImageSource) second;
                Composer composer = (Composer) obj;
                // Unlike the other branches, this one passes the stored flags as a plain argument
                // and builds the changed value from 1 alone.
                int changed = ComposerUtils.updateChangedFlags(1);
                ContentWidgets.ImageContent(imageModifier, source, this.flags, this.enabled, composer, changed);
                return unitValue;
        }
    }
}
