// Stands for the builder that ScreenAction case 11's item functions update, starting from the current AnnotatedString (type only: that case is not constructed).
package unnamed;

public final class TagCollector {
    public Tag result;

    public TagCollector(Tag start) {
        this.result = start;
    }
}
