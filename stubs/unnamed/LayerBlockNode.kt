// Stands for Compose's BlockGraphicsLayerModifier: the node of a graphicsLayer block, placed on a layer the block sets up.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints

class LayerBlockNode(var layerBlock: (Any?) -> Any?) : Modifier.Node(), LayoutModifierNode {
    /** The block runs on LayerProperties; its shadow settings (the ones ShadowElement sets) go to the real layer. */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                val properties = LayerProperties()
                properties.density = this
                layerBlock(properties)
                // Of all that the block sets, only these five reach the real layer. Alpha, scale,
                // translation and rotation are dropped, unlike Compose, which applies every
                // property.
                shadowElevation = properties.shadowElevation
                shape = properties.shape as Shape? ?: RectangleShape
                clip = properties.clip
                ambientShadowColor = Color(properties.ambientShadowColor.toULong())
                spotShadowColor = Color(properties.spotShadowColor.toULong())
            }
        }
    }

    /** The node's layout coordinator, as NodeHelpers.requireCoordinator gives it. */
    val wrapped: LayerBlockNode? get() = this

    fun updateLayerBlock(block: (Any?) -> Any?, forceUpdate: Boolean) {
        layerBlock = block
        invalidatePlacement()
    }
}
