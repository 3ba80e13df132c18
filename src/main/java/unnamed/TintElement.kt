/*
 * Compose modifier element that hands a ContentRenderer2 tint to a TintNode on create and on every
 * update.
 */
package unnamed

private class TintElement(
    @JvmField val tint: ContentRenderer2
) : ModifierNodeElement<TintNode>() {
    override fun create(): TintNode = TintNode()
        .also { it.tint = tint }

    override fun update(node: TintNode) {
        node.tint = tint
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TintElement) {
            return false
        }
        // Identity check: a different but equal tint instance still counts as a change.
        return tint === other.tint
    }

    override fun hashCode(): Int = tint.hashCode()
}
