// Stands for coil's Dimension.Pixels (a size in pixels).
package unnamed;

public final class ImageInfo extends ContactInfo {
    public final int pixels;

    public ImageInfo(int pixels) {
        this.pixels = pixels;
    }
}
