/*
 * A modifier element with no state that sets an IntrinsicSizeNode to IntrinsicSizeKind.Min with
 * enforce true, both on creation and on every update.
 */
package unnamed

internal class IntrinsicSizeElement : ModifierNodeElement() {
    override fun create(): ModifierNode {
        val node = IntrinsicSizeNode(0)
        node.intrinsicSize = IntrinsicSizeKind.Min
        node.enforce = true
        return node
    }

    /**
     * With no fields, any two instances are equal, and hashCode is a constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other as? IntrinsicSizeElement) != null
    }

    override fun update(node: ModifierNode) {
        val sizeNode = node as IntrinsicSizeNode
        sizeNode.intrinsicSize = IntrinsicSizeKind.Min
        sizeNode.enforce = true
    }

    override fun hashCode(): Int {
        return (IntrinsicSizeKind.Min.hashCode() * 31 + true.hashCode())
    }
}
