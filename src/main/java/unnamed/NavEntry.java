/*
 * Base for a main-screen tab. Subclasses supply the data handler, the route and the pending entry.
 * The base derives the destination, the current route and the list rendering from them, and holds
 * per-tab state for the chosen field and the template dialog.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A tab of the main screen. Each tab has the view model of its data, which the quick-entry dialog
 * edits, and the route of its list in the main screen's navigation graph.
 */
public abstract class NavEntry {
    public abstract FieldHandler fieldHandler();

    public abstract String getRoute();

    /** The tab's destination: its route, labelled with the tab's title. */
    public TabDestination destination() {
        return new TabDestination(getRoute(), fieldHandler().getTitle());
    }

    /** The route that shows this tab (the one a drawer or tab item compares with the route shown). */
    public String currentRoute() {
        return getRoute();
    }

    /**
     * The tab's list of entries inside the given padding (the route content of its list, mode 1);
     * the padding's direction-dependent pair is its start and end, the other pair its top and bottom.
     */
    public void render(ItemState padding, Composer composer, int changed) {
        // The direction is fixed at left to right, so measureStart and measureEnd are read as left
        // and right even in a right-to-left layout; RouteContent gets no scope (null).
        LayoutDirection direction = LayoutDirection.Ltr;
        new RouteContent(1, this, DispatchBridgesKt.paddingOf(padding.measureStart(direction), padding.getStartOffset(), padding.measureEnd(direction),
                padding.getEndOffset())).invoke(null, composer, changed);
    }

    /** The entry a tap has chosen, until its row has opened it. */
    public abstract androidx.compose.runtime.MutableState<DataEntry> pendingEntry();

    /** The field of the chosen entry that is to be edited ("comment" when its comment was tapped); null for none in particular. */
    public String activeField;

    /** Whether the tab's text-template dialog is open. */
    public final MutableState2 state = androidx.compose.runtime.e.e(Boolean.FALSE);
}
