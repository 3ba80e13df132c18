/*
 * Modifier element that puts its draw block on a ForwardingObserver at creation and on each
 * update; two elements are equal only when they hold the same block instance.
 */
package unnamed

internal class ShapeNodeElement(
    val block: (Any?) -> Any?
) : ModifierNodeElement<ForwardingObserver>() {
    override fun create(): ForwardingObserver = ForwardingObserver().also {
        it.drawBlock = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeNodeElement) return false

        return block === other.block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun update(node: ForwardingObserver) {
        node.drawBlock = block
    }
}
