// Stands for Compose's LinkAnnotation (its styles; type only).
package unnamed;

public class LinkAnnotation {
    public LinkStyles getStyles() {
        throw new UnsupportedOperationException("type only");
    }
}
