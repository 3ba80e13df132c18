/*
 * Wraps an Element and reports the element's own toString as its text.
 */
package unnamed;

public final class ElementWrapper {
    public final Element element;

    public ElementWrapper(Element element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        return this.element.toString();
    }
}
