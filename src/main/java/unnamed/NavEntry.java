package unnamed;

/**
 * A tab of the main screen. Each tab has the view model of its data, which the quick-entry dialog
 * edits.
 */
public abstract class NavEntry {
    public abstract FieldHandler fieldHandler();
}
