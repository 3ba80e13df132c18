/*
 * A two-argument composable callback that renders text in one of two ways, picked by kind. The
 * first constructor makes kind 0, which calls renderTaggedText, and the second makes kind 1, which
 * calls renderTimedText. Both cases return UnitValue.INSTANCE.
 */
package unnamed;

public final class TextStyleLambda implements ComposeLambda {
    public final int kind;
    public final ComposeState state;
    public final long timestamp;
    public final String tag;
    public final String text;
    public final int level;

    public TextStyleLambda(final ComposeState state, final String tag, final String text, final long timestamp,
                    final int flags, final int nextLevel) {
        this.kind = 0;
        this.state = state;
        this.tag = tag;
        this.text = text;
        this.timestamp = timestamp;
        this.level = nextLevel;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                // The getClass call that follows on the cast changed throws ClassCastException
                // unless it is an Integer, and NullPointerException if it is null, before anything
                // is rendered.
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ThemeUtils.renderTaggedText(this.state, this.tag, this.text, this.timestamp, c, ComposerUtils.updateFlags(1), this.level);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The low bit is forced on: level 6 is passed as 7 and level 7 stays 7, whereas
                // kind 0 always passes plain 1 and hands level over separately.
                ThemeUtils.renderTimedText(this.state, this.timestamp, this.tag, this.text, c, ComposerUtils.updateFlags(this.level | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public TextStyleLambda(final ComposeState state, final long timestamp, final String tag, final String text, final int level) {
        this.kind = 1;
        this.state = state;
        this.timestamp = timestamp;
        this.tag = tag;
        this.text = text;
        this.level = level;
    }
}
