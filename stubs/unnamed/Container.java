// Stands for a chart layer with a renderer that draws under a gesture (type only: DispatchLambda case 11, which nothing constructs).
package unnamed;

public class Container extends ChartLayer {
    public Renderer renderer;

    public interface Renderer {
        void draw(Gesture gesture, ChartState chart, Composer composer, int changed);
    }
}
