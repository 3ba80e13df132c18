/*
 * Wraps a caller-supplied layer block in a modifier element whose equality is identity of that
 * block, so a new lambda instance counts as a change; update then installs the new block and
 * refreshes the coordinator of an attached node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ShapeElement(val layerBlock: (Any?) -> Any?) : ModifierNodeElement<LayerBlockNode>() {

    override fun create(): LayerBlockNode = LayerBlockNode(layerBlock)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false
        return layerBlock === other.layerBlock
    }

    override fun hashCode(): Int = layerBlock.hashCode()

    override fun update(node: LayerBlockNode) {
        val block = layerBlock
        node.layerBlock = block
        if (node.node.isAttached) {
            NodeHelpers.requireCoordinator(node, 2).wrapped?.updateLayerBlock(block, true)
        }
    }
}
