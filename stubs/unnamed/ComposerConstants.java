// Stands for Composer.Companion.Empty (a remembered slot not yet filled), as Sentinels.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Sentinels.EMPTY;

    private ComposerConstants() {
    }
}
