/*
 * Holder of up to three optional composable overrides in small, medium and large slots, built with
 * a mask that can null out each slot. Default passes 63, which sets all three bits, so every slot
 * is null.
 */
package unnamed;

public final class ShapeOverrides {

    public static final ShapeOverrides Default = new ShapeOverrides(null, null, null, 63);

    public final ComposeFunction small;

    public final ComposeFunction medium;

    public final ComposeFunction large;

    // Bits 0x1, 0x4 and 0x10 of flags replace the matching argument with null.
    public ShapeOverrides(ComposeFunction small,
                          ComposeFunction medium,
                          ComposeFunction large,
                          int flags) {
        this.small = (flags & 0x0001) != 0 ? null : small;
        this.medium = (flags & 0x0004) != 0 ? null : medium;
        this.large = (flags & 0x0010) != 0 ? null : large;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapeOverrides)) return false;
        ShapeOverrides that = (ShapeOverrides) other;
        // Slots are compared by reference, not with equals.
        return small == that.small &&
               medium == that.medium &&
               large == that.large;
    }

    @Override
    public int hashCode() {
        // Each slot contributes 0 when null, so Default hashes to 0.
        int result = (small != null ? small.hashCode() : 0) * 961;
        result = (result + (medium != null ? medium.hashCode() : 0)) * 961;
        return (result + (large != null ? large.hashCode() : 0)) * 31;
    }
}
