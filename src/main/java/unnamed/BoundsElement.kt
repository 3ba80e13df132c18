/*
 * Modifier element that creates or updates a BoundsNode pointing at bounds with isClipped set
 * true. Equality and hash depend only on bounds.
 */
package unnamed

class BoundsElement(val bounds: BoundsSpec) : ModifierNodeElement<BoundsNode>() {
    override fun create(): BoundsNode = BoundsNode().apply {
        stateRef = bounds
        isClipped = true
    }

    override fun update(node: BoundsNode) {
        node.stateRef = bounds
        node.isClipped = true
    }

    override fun hashCode(): Int = true.hashCode() + HashUtils.hashWithBoolean(bounds.hashCode() * 31, 31, false)

    override fun equals(other: Any?): Boolean {
        return other is BoundsElement && bounds == other.bounds
    }
}
