// Stands for the anchor state passed through a Compose restart lambda (type only).
package unnamed;

public interface AnchorState {
}
