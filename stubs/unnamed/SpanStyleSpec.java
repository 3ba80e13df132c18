// Stands for Compose's text.SpanStyle (also named SpanStyle): wraps the real one.
package unnamed;

public class SpanStyleSpec {
    public final androidx.compose.ui.text.SpanStyle real;

    SpanStyleSpec(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /** SpanStyle.merge(other): other's set attributes win; a null other leaves this style. */
    public SpanStyleSpec merge(SpanStyleSpec other) {
        return new SpanStyleSpec(real.merge(other == null ? null : other.real));
    }
}
