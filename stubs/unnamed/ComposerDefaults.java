// Stands for Compose runtime's Composer.Companion.Empty (Sentinels.EMPTY, what rememberedValue gives for an empty slot).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Sentinels.EMPTY;

    private ComposerDefaults() {
    }
}
