// Stands for the restart lambda of a foundation Box with content (CardHelper.ContentBox): runs it again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentBoxUpdater implements ComposeLambda {
    private final Modifier modifier;
    private final ComposeFunction2 content;
    private final int changed;

    public ContentBoxUpdater(Modifier modifier, ComposeFunction2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardHelper.ContentBox(modifier, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
