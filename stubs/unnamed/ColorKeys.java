// Stands for material3's ColorSchemeKeyTokens as the floating action button reads it (FabPrimaryTokens.ContainerColor: PrimaryContainer).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorKeys {
    public static final ColorSchemeKeyTokens ButtonContainer = ColorSchemeKeyTokens.PrimaryContainer;

    private ColorKeys() {
    }
}
