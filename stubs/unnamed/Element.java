// Stands for a measured chart element (measured to a height for a width, then placed in bounds and drawn).
package unnamed;

public interface Element {
    float measure(PixelDensity density, float width);

    void draw(DrawTarget target);

    void setBounds(Bounds bounds);
}
