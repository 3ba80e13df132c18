// Stands for the colour of the border around the entry being edited in the tab lists (a Color constant the code reads but does not show; Compose's Color.Gray here).
package unnamed;

public final class BorderDefaults {
    public static final long brush = RowBridgesKt.colorGray();

    private BorderDefaults() {
    }
}
