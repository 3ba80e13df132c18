// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.
package unnamed;

public final class ScrollSpecDefaults {
    /**
     * Empty object, unlike BringIntoViewSpec.Companion, which offers a default scroll animation
     * spec.
     */
    public static final ScrollSpecDefaults INSTANCE = new ScrollSpecDefaults();
}
