// Stands for Compose's Modifier companion (the empty modifier) as the default case of SettingsLambda holds it; unwrap gives the real Modifier.
package unnamed;

public final class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof EmptyModifier || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }
}
