// Stands for Compose's graphics.ImageBitmap as the decompiled draw scope takes it.
package unnamed;

public interface ImageData {
}
