/*
 * Captures a title, a change callback and the text and flag states of the field. The composer
 * passes itself and the changed flags into invoke.
 */
package unnamed;

/**
 * The leading icon of the text field of ComposeContentLambda mode 1 (its title, callback, text and
 * flag states); its body is not in this program's code.
 */
public final class LabelContent implements ComposeLambda {
    public final String title;
    public final ComposeFunction onChange;
    public final MutableState2 text;
    public final MutableState2 flag;

    public LabelContent(String title, ComposeFunction onChange, MutableState2 text, MutableState2 flag) {
        this.title = title;
        this.onChange = onChange;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LabelContent: composable not known");
    }
}
