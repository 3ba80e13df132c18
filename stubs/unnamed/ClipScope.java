// Stands for Compose ui's GraphicsLayerScope (shape, clip; type only).
package unnamed;

public class ClipScope {
    public void setShape(PathShape shape) {
        throw new UnsupportedOperationException("type only");
    }

    public void setClip(boolean clip) {
        throw new UnsupportedOperationException("type only");
    }
}
