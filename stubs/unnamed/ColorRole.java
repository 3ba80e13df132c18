// Stands for material3's ColorSchemeKeyTokens (the color roles the code names).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public enum ColorRole {
    OnPrimary, OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary, Surface, SurfaceContainer;

    public ColorSchemeKeyTokens token() {
        return ColorSchemeKeyTokens.valueOf(name());
    }
}
