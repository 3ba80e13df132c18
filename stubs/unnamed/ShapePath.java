// Stands for Compose ui's graphics.Path (translate; type only).
package unnamed;

public class ShapePath {
    public void translate(long offset) {
        throw new UnsupportedOperationException("type only");
    }
}
