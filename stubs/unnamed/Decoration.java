// Stands for Compose ui's TextDecoration (Underline): real is the TextDecoration.
package unnamed;

public final class Decoration {
    public static final Decoration UNDERLINE = new Decoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration real;

    private Decoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
