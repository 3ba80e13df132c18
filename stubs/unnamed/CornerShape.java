// Stands for material3's ShapeKeyTokens (the shape roles the code names).
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum CornerShape {
    CornerMedium, CornerNone;

    public ShapeKeyTokens token() {
        return ShapeKeyTokens.valueOf(name());
    }
}
