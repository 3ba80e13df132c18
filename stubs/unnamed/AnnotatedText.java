// Stands for Compose's text.AnnotatedString: wraps the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString real;

    AnnotatedText(AnnotatedString real) {
        this.real = real;
    }
}
