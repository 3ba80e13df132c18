// Stands for coil's ExifData: whether the image is mirrored and its rotation in degrees (NONE: neither).
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(false, 0);

    public final boolean flip;
    public final int rotation;

    public ExifData(boolean flip, int rotation) {
        this.flip = flip;
        this.rotation = rotation;
    }
}
