// Stands for a Shape made from a Path (type only).
package unnamed;

public class PathShape {
    public final ShapePath path;

    public PathShape(ShapePath path) {
        this.path = path;
    }
}
