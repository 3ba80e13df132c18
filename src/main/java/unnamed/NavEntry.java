package unnamed;

/**
 * A tab of the main screen. Each tab has the view model of its data, which the quick-entry dialog
 * edits, and the route of its list in the main screen's navigation graph.
 */
public abstract class NavEntry {
    public abstract FieldHandler fieldHandler();

    public abstract String getRoute();
}
