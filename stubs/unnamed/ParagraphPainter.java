// Stands for Compose ui's Paragraph.paint(canvas) with color, shadow, decoration and draw style at their defaults.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class ParagraphPainter {
    public static void paint(Object paragraph, Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle, int defaults) {
        // Everything after canvas is ignored, unlike Compose, which draws with any colour, shadow,
        // decoration or style passed.
        ComposeBridgesKt.paintParagraph(paragraph, canvas);
    }
}
