package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickLambda implements ComposeLambda, Thunk {
    public final int kind;
    public final Modifier modifier;
    public final Thunk onClick;
    public final ComposeFunction onResult;

    /**
     * The argument order selects kind 0; changed is not stored.
     */
    public ClickLambda(Modifier modifier, Thunk onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onResult = null;
    }

    /**
     * The argument order selects kind 1.
     */
    public ClickLambda(Thunk onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onResult = null;
    }

    /**
     * Kind 11: the top bar of the diary settings screen, whose back arrow runs onClick.
     */
    public ClickLambda(int kind, Thunk onClick) {
        this.kind = kind;
        this.modifier = null;
        this.onClick = onClick;
        this.onResult = null;
    }

    /**
     * Kind 8: the first button of ComposeRenderer case 7, the multiple-measurements dialog's Ignore:
     * keeps all readings and calls onResult with false (the dialog closes).
     */
    public ClickLambda(ComposeFunction onResult, int kind) {
        this.kind = kind;
        this.modifier = null;
        this.onClick = null;
        this.onResult = onResult;
    }

    // Kind 2: the click of the exposed dropdown menu's anchor (EditorScreen.editorModifier, which nothing constructs):
    // the field's key and its shared state; what the click does is not known.
    public String fieldKey;
    public TextSource source;

    public ClickLambda(int kind, String fieldKey, TextSource source) {
        this.kind = kind;
        this.modifier = null;
        this.onClick = null;
        this.onResult = null;
        this.fieldKey = fieldKey;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 4: the diary chart's colour box and legend dot, clicked; onClick may be null.
        if (kind == 3 || kind == 4) {
            if (onClick != null) {
                onClick.invoke();
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 8) {
            onResult.invoke(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ClickLambda kind " + kind + ": not known");
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 11:
                if (((Composer) composer).shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    ComposeBridgesKt.topBar(StringResources.get(com.obleria.medilog.R.string.diary, (Composer) composer), this.onClick, ((Composer) composer).real, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 0:
                ((Integer) changed).intValue();
                // Both kinds pass fixed flags of 1 and ignore the changed argument.
                ProvidedValues.e(ComposerUtils.updateChangedFlags(1), this.onClick, (Composer) composer, this.modifier);
                break;
            default:
                ((Integer) changed).intValue();
                KeyedEffects.d(ComposerUtils.updateChangedFlags(1), this.onClick, (Composer) composer, this.modifier);
                break;
        }
        return unit;
    }
}
