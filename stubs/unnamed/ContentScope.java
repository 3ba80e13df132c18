// Stands for the receiver scope of a Compose content lambda (RowScope and the like; type only).
package unnamed;

public interface ContentScope {
}
