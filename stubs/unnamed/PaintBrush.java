// Stands for Compose ui's graphics Brush (type only: DispatchFunction case 11, 12 and 14, which nothing in this program constructs).
package unnamed;

public interface PaintBrush {
}
