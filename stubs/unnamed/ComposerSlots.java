// Stands for Compose's Composer.Companion.Empty (the slot table's empty marker), as Sentinels.EMPTY.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Sentinels.EMPTY;

    private ComposerSlots() {
    }
}
