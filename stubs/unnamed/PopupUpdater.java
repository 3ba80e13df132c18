// Stands for the SideEffect lambda of Compose's Popup: hands the latest dismiss callback, properties and layout direction to the popup.
package unnamed;

public final class PopupUpdater implements Thunk {
    private final PopupHost popup;
    private final Thunk onDismissRequest;
    private final PopupOptions properties;
    private final LayoutDirection2 direction;

    public PopupUpdater(PopupHost popup, Thunk onDismissRequest, PopupOptions properties, LayoutDirection2 direction, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, properties, direction);
        return UnitValue.INSTANCE;
    }
}
