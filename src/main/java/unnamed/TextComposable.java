/*
 * Holds every argument of one text call so the call can be replayed as a content lambda. invoke
 * casts its first argument to the composer, unboxes and ignores the second, and calls the text
 * composable again with the stored values. The first flag word has bit 0 set before both words
 * pass through updateChangedFlags, while the default flags are forwarded as stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextComposable implements ComposeLambda {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleRef style;
    /**
     * invoke ORs 1 into this word on every replay, so a stored value that already has bit 0 set is
     * unaffected.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Stores each argument as given with no checks, so null modifier, font or style values reach
     * the text call exactly as passed.
     */
    public TextComposable(String str, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                          FontStyleValue fontStyle, FontFamily fontFamily,
                          long letterSpacing, TextDecoration textDecoration, long textAlign, int overflow,
                          boolean softWrap, int maxLines,
                          int minLines, TextStyleRef style, int changedFlags, int changedFlags1, int defaultFlags) {
        text = str;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        TextViews.text(this.text, this.modifier, this.color, this.fontSize,
                this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.textDecoration, this.textAlign, this.overflow, this.softWrap, this.maxLines,
                this.minLines, this.style, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1),
                ComposerUtils.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
