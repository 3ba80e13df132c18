/*
 * Modifier element that carries a SourceHandle into a SourceHandleNode. Equality and hash use
 * source alone.
 */
package unnamed

private class SourceHandleElement(val source: SourceHandle) : ModifierNodeElement<SourceHandleNode>() {
    override fun create(): SourceHandleNode = SourceHandleNode().apply {
        this.source = this@SourceHandleElement.source
    }

    override fun update(node: SourceHandleNode) {
        // Only a different source resets the node, and the reset happens before the new source is
        // assigned. An equal source leaves the node untouched.
        if (node.source != source) {
            node.reset()
            node.source = source
        }
    }

    override fun hashCode(): Int = 31 * source.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceHandleElement) return false

        if (other.source != source) return false

        return true
    }
}
