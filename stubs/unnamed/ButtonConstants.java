// Stands for the Compose stability marker of material3's FloatingActionButtonDefaults (read and never used).
package unnamed;

public final class ButtonConstants {
    public static final int Stable = 0;

    private ButtonConstants() {
    }
}
