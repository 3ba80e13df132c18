// Stands for Compose ui's graphics Path as an outline draws it (type only: DispatchFunction case 11 and 12, which nothing in this program constructs).
package unnamed;

public interface ShapePath {
}
