// Stands for Compose's text.AnnotatedString.Builder: wraps the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedTextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void appendString(String text) {
        real.append(text);
    }

    /** pushLink(link): the link covers what is appended until pop(index). */
    public int pushSpan(UrlLink link) {
        return real.pushLink(link.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
