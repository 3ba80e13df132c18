// Stands for the focused/hovered/pressed bits of a link's interaction state (type only).
package unnamed;

public class LinkFlags {
    public int getFlags() {
        throw new UnsupportedOperationException("type only");
    }
}
