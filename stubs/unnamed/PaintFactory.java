// Stands for Compose ui's Paint() factory.
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint2 create() {
        return new Paint2();
    }
}
