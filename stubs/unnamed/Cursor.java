// Stands for Compose foundation's handle position of a selection for the magnifier (type only: SwitchTask case 21, which nothing constructs).
package unnamed;

public final class Cursor {
    private Cursor() {
    }

    public static long handlePosition(Selection selection, long size, int offset) {
        throw new IllegalStateException("Cursor.handlePosition: not known");
    }
}
