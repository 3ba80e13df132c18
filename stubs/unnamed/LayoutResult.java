// Stands for Compose's text.TextLayoutResult: wraps the real one; size packs width (high) and height (low 32 bits).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class LayoutResult {
    public final TextLayoutResult real;
    public final long size;
    public final Input layoutInput;
    public final MultiParagraph paragraph;

    public LayoutResult(TextLayoutResult real) {
        this.real = real;
        this.size = ComposeBridgesKt.layoutSize(real);
        this.layoutInput = new Input(ComposeBridgesKt.layoutConstraints(real));
        this.paragraph = real.getMultiParagraph();
    }

    public ResolvedTextDirection directionAt(int offset) {
        return real.getParagraphDirection(offset);
    }

    /** Compose's TextLayoutInput as the code reads it: its constraints. */
    public static final class Input {
        public final long constraints;

        Input(long constraints) {
            this.constraints = constraints;
        }
    }
}
