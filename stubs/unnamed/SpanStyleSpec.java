// Stands for Compose's text.SpanStyle (also named SpanStyle): wraps the real one.
package unnamed;

public class SpanStyleSpec {
    public final androidx.compose.ui.text.SpanStyle real;

    SpanStyleSpec(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }
}
