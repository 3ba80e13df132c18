// Stands for the render target a frame callback draws a blurred frame into.
package unnamed;

public interface RenderTarget {
}
