/*
 * Adapts a ChangeCallback to the function type ResultCheck.switchRow takes by passing a method
 * reference, and forwards every other argument unchanged.
 */
package unnamed;

/**
 * The settings' switch row (title, summary, the switch's state, enabled; a change is handed to the callback), as the
 * security settings call it: the same row as ResultCheck.switchRow.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(String title, String summary, boolean checked, boolean enabled, ChangeCallback onChange, Composer composer, int changed, int defaults) {
        // The bound reference onChange::onChange is evaluated here, so a null onChange throws
        // NullPointerException before the row is drawn.
        ResultCheck.switchRow(title, summary, checked, enabled, onChange::onChange, composer, changed, defaults);
    }
}
