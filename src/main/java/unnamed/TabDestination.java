/*
 * An immutable route and label pair; label() returns the label field as an accessor method.
 */
package unnamed;

/** A tab's destination in the main screen's navigation: its route and the label a drawer or tab row shows. */
public final class TabDestination {
    public final String route;
    public final String label;

    public TabDestination(String route, String label) {
        this.route = route;
        this.label = label;
    }

    public String label() {
        return label;
    }
}
