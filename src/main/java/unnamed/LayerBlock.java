/*
 * A one-argument block for a graphics layer scope that returns Unit without touching the scope, so
 * every layer property keeps its default value.
 */
package unnamed;

/**
 * The graphicsLayer block of the blood pressure editor's heart rhythm icon (5). Which layer
 * properties it set is not known from the code; it leaves the layer as it is.
 */
public final class LayerBlock implements ComposeFunction {
    private final int variant;

    public LayerBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
