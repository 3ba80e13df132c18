// Stands for Compose ui's IntOffset boxed (its packed value: x high, y low).
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
