// Stands for something that attaches a target and detaches it on dispose (type only).
package unnamed;

public class Attachable {
    public void attach(AttachTarget target) {
        throw new UnsupportedOperationException("type only");
    }
}
