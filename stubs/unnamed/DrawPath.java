// Stands for Compose's graphics.Path as the decompiled draw scope takes it.
package unnamed;

public interface DrawPath {
}
