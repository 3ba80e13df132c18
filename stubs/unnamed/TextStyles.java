// Stands for the theme's text styles as a composition local hands them out.
package unnamed;

public final class TextStyles {
    public final TextStyleRef primaryStyle;
    public final TextStyleRef secondaryStyle;
    public final TextStyleRef labelStyle;

    public TextStyles(TextStyleRef primaryStyle, TextStyleRef secondaryStyle, TextStyleRef labelStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.labelStyle = labelStyle;
    }
}
