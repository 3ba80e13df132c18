// Stands for Compose runtime's Updater.set(value, block) on a layout node being emitted, and the key-hash update after it (through CompositionSetter), with the document editor's wrapped values; and Composer.Companion.Empty (the slot table's empty marker, EMPTY), as Sentinels.EMPTY.
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static void set(ComposeKey key, Composer composer, Object value) {
        if (value instanceof UiModifier) {
            value = ((UiModifier) value).real;
        } else if (value instanceof LocalValues) {
            value = ((LocalValues) value).real;
        } else if (value instanceof LayoutPolicy) {
            value = ((LayoutPolicy) value).real;
        }
        CompositionSetter.update((NodeSetter) key, composer, value);
    }

    public static void finishHashUpdate(Composer composer) {
        CompositionSetter.commitKey(composer);
    }

    public static final EmptyMarker EMPTY = Sentinels.EMPTY;
}
