/*
 * Has the shape of a ContentRenderer2 for a dropdown with a title, selected text, option texts and
 * a content callback. Its constructor keeps none of its arguments, and invoke throws
 * IllegalStateException whenever it runs.
 */
package unnamed;

import java.util.List;

/**
 * ElevatedCard.TimeframeSelector's dropdown content (the field with the title and the selected text, and the menu of
 * the options' texts that hands the chosen option to content). Type only: nothing calls TimeframeSelector, and the
 * dropdown box it is drawn in (KeyMetaState.b) is type only.
 */
public final class kn1 implements ContentRenderer2 {
    public kn1(int kind, MutableState2 expanded, String selectedText, String title, List optionTexts, ComposeFunction content) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("kn1: type only");
    }
}
