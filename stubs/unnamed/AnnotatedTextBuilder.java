// Stands for Compose's text.AnnotatedString.Builder: wraps the real one (links as UrlLink or the real LinkAnnotation).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class AnnotatedTextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void appendString(String text) {
        real.append(text);
    }

    /** pushLink(link): the link covers what is appended until pop(index). */
    public int pushSpan(UrlLink link) {
        return real.pushLink(link.real);
    }

    public int pushSpan(LinkAnnotation link) {
        return real.pushLink(link);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
