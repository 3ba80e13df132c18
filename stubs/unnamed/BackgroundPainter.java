// Stands for the chart library's component that draws a text's background into the given bounds.
package unnamed;

public interface BackgroundPainter {
    void draw(LayoutScope scope, float left, float top, float right, float bottom);
}
