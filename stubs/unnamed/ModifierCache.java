// Stands for an empty state holder built with a defaults mask.
package unnamed;

public final class ModifierCache {
    public final int mask;

    public ModifierCache(int mask) {
        this.mask = mask;
    }
}
