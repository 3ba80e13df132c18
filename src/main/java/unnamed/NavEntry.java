package unnamed;

/**
 * A tab of the main screen. Each tab has the view model of its data, which the quick-entry dialog
 * edits, and the route of its list in the main screen's navigation graph.
 */
public abstract class NavEntry {
    public abstract FieldHandler fieldHandler();

    public abstract String getRoute();

    /** The entry a tap has chosen, until its row has opened it. */
    public abstract androidx.compose.runtime.MutableState<DataEntry> pendingEntry();

    /** The field of the chosen entry that is to be edited ("comment" when its comment was tapped); null for none in particular. */
    public String activeField;

    /** Whether the tab's text-template dialog is open. */
    public final MutableState2 state = androidx.compose.runtime.e.e(Boolean.FALSE);
}
