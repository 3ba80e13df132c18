package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ShadowElement(
    val shape: androidx.compose.ui.graphics.Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : ModifierNodeElement<LayerBlockNode>() {

    override fun create(): LayerBlockNode = LayerBlockNode(
        ShadowCallback(8, this)
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false

        // Elevation is fixed at 3f on both sides, so equality rests on shape, clip and the two
        // colors.
        return Elevation.equals(3f, 3f) &&
            shape == other.shape &&
            clip == other.clip &&
            UnsignedValues.areEqual(ambientColor, other.ambientColor) &&
            UnsignedValues.areEqual(spotColor, other.spotColor)
    }

    /**
     * Update the node with the values passed into the constructor of this
     * objects when the modifier was instantiated
     */
    override fun update(node: LayerBlockNode) {
        // Each update builds a new callback over this element's values. Only an attached node has
        // a coordinator to refresh; a detached node only stores the block.
        val block = ShadowCallback(8, this)
        node.layerBlock = block
        if (node.node.isAttached) {
            NodeHelpers.requireCoordinator(node, 2).wrapped?.updateLayerBlock(block, true)
        }
    }

    override fun hashCode(): Int {
        // Mixes the same fields that equals compares, so equal elements hash alike.
        var result = 3f.hashCode() * 31
        result = HashHelpers.hashBoolean((shape.hashCode() + result) * 31, 31, clip)
        result = Outlines.hashLong(ambientColor, result, 31)
        result = spotColor.hashCode() + result
        return result
    }

    override fun toString(): String = "ShadowGraphicsLayerElement(" +
        "elevation=${Elevation.toString(3f)}, " +
        "shape=$shape, " +
        "clip=$clip, " +
        "ambientColor=${ColorConstants.describe(ambientColor)}, " +
        "spotColor=${ColorConstants.describe(spotColor)}" +
        ")"
}
