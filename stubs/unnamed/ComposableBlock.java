// Stands for Compose's ComposableLambda under the name ComposableBlock; Painter2 is its class.
package unnamed;

public interface ComposableBlock {
}
