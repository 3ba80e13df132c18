// Stands for Compose's graphics.RenderEffect as a layer carries it.
package unnamed;

public class LayerEffect {
}
