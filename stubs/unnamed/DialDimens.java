// Stands for material3's TimePicker tokens (selector, track and centre sizes; type only).
package unnamed;

public final class DialDimens {
    /**
     * All four sizes are fixed at 0 here, whereas material3's TimePicker tokens are positive dp
     * sizes.
     */
    public static final float selectorSize = 0f;
    public static final float baseRadius = 0f;
    public static final float trackWidth = 0f;
    public static final float centerSize = 0f;

    private DialDimens() {
    }
}
