// Stands for Compose's text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle).
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final TextLinkStyles real;
    public final SpanStyleSpec style;
    public final SpanStyleSpec focusedStyle;
    public final SpanStyleSpec hoveredStyle;
    public final SpanStyleSpec pressedStyle;

    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focused, SpanStyleSpec hovered, SpanStyleSpec pressed) {
        this.real = new TextLinkStyles(real(style), real(focused), real(hovered), real(pressed));
        this.style = style;
        this.focusedStyle = focused;
        this.hoveredStyle = hovered;
        this.pressedStyle = pressed;
    }

    private static androidx.compose.ui.text.SpanStyle real(SpanStyleSpec style) {
        return style == null ? null : style.real;
    }
}
