// Stands for Compose's text.LinkAnnotation.Url(url, styles).
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlLink {
    public final LinkAnnotation.Url real;

    public UrlLink(String url, LinkStyles styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real, null);
    }
}
