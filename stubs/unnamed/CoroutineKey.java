// Stands for the R8-merged class of runtime singletons (Composer.Empty as kind 21, a coroutine context key as kind 18, cache keys): compared by identity.
package unnamed;

public final class CoroutineKey implements EmptyMarker, SlotMarker, EmptySlot, SlotSentinel, CoroutineNameArgs, cg4 {
    public final int kind;

    public CoroutineKey(int kind) {
        this.kind = kind;
    }
}
