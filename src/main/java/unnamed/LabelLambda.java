/*
 * Draws one piece of text with the composer it is given, choosing the string before the call.
 */
package unnamed;

/**
 * The label of the search field's button: the search text, or the field's label while it is empty.
 */
public final class LabelLambda implements ComposeLambda {
    public final int variant;
    public final String text;
    public final String label;

    public LabelLambda(int variant, String text, String label) {
        this.variant = variant;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, text "" with label "Search" shows "Search", and text "ab" shows "ab". With
        // a null label an empty text is drawn as is.
        String shown = text.isEmpty() && label != null ? label : text;
        ComposeBridgesKt.text(shown, null, 0L, null, 4, 1, Integer.MAX_VALUE, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
