// Stands for Compose's Placeable: wraps the real one and keeps its measured size in the fields the code reads.
package unnamed;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;
    public final int f;
    public final int g;
    public final int offsetY;
    PlaceableScope scope;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = this.f = real.getWidth();
        this.height = this.g = real.getHeight();
        this.offsetY = 0;
    }

    /** Places at the packed position (x high, y low 32 bits) in the scope it was last handed to. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        // layerBlock is ignored here, while Compose's placeAt applies it as a graphics layer.
        scope.place(this, (int) (position >> 32), (int) position, zIndex);
    }
}
