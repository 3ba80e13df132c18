// Stands for Compose ui's boxed Offset (its packed value) (type only: SwitchTask case 21, 27, which nothing constructs).
package unnamed;

public class PlaceableHolder {
    public final long value;

    public PlaceableHolder(long value) {
        this.value = value;
    }
}
