/*
 * Draws the filled Clear icon and passes the field's label as its description. The variant does
 * not change what is drawn.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/**
 * The icon of the search field's clear button, described by the field's label.
 */
public final class IconLambda implements ComposeLambda {
    public final String label;
    public final int variant;

    public IconLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeBridgesKt.icon(ClearKt.getClear(Icons.Filled.INSTANCE), label, null, 0L, 8, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
