// Stands for Compose's text.AnnotatedString as the code builds it: AnnotatedString(text) and AnnotatedString.plus(other); wraps the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;

    public StyledText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    StyledText(AnnotatedString real) {
        this.real = real;
    }

    public StyledText plus(StyledText other) {
        return new StyledText(real.plus(other.real));
    }
}
