// Stands for material3's Text (TextKt.Text-fLXpl1I, and Text of an AnnotatedString) under the name TextComposables (Text and text; annotatedText of an AnnotatedText or a StyledText); hands on to TextViews.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, softWrap and minLines
        // go no further than TextViews.text, whereas material3's Text applies them.
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        TextViews.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** Text of an AnnotatedString; as in TextViews.annotatedText, only the modifier (default by bit 2) and the style are handed on. */
    public static void annotatedText(StyledText text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        ComposeBridgesKt.annotatedText(text.real, (defaults & 2) != 0 ? null : modifier, TextStyleRef.unwrap(style), composer.real, 0);
    }

    /** material3's Text of an AnnotatedString given as Tag (its text; type only: SettingsLambda's default case, which nothing constructs). */
    public static void annotatedText(Tag text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // The defaults mask is replaced by 0, so TextViews.text takes every argument as given;
        // material3's Text$default would instead give the masked ones their defaults.
        TextViews.text(text.text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
