// Stands for Compose foundation's ColumnScope as a column's content reads it (align(modifier, alignment)): wraps the real scope. Also materialize: the composer's materialize of a modifier (Composer.materialize).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public final ColumnScope real;

    public ModifierFactory(ColumnScope real) {
        this.real = real;
    }

    public Modifier align(Modifier modifier, HorizontalAlignment alignment) {
        return real.align(modifier, alignment.alignment);
    }

    /** The composer's materialize of a modifier (as CardHelper.resolveModifier). */
    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return CardHelper.resolveModifier(composer, modifier);
    }
}
