/*
 * Describes a Compose modifier element that creates and updates a ChipShapeNode from eight chip
 * properties. create passes the shared FACTORY, clipping, border and size mode to the node
 * constructor and sets the rest afterwards. update writes every property back and tells updateNode
 * whether the first layer must be redrawn. equals and hashCode cover the same eight fields, which
 * lets Compose skip update when a new element equals the old one.
 */
package unnamed

internal class ChipShapeElement(
    @JvmField val shape: ChipShape,
    @JvmField val sizeMode: vp2,
    @JvmField val clipToBounds: Boolean,
    @JvmField val border: Border?,
    @JvmField val selected: Boolean,
    @JvmField val background: ContentRenderer2,
    @JvmField val foreground: ContentRenderer2,
    @JvmField val checked: Boolean
) : ModifierNodeElement<ChipShapeNode>() {
    companion object {
        @JvmField
        val FACTORY = ActionDispatcher2(17)
    }

    override fun create(): ChipShapeNode {
        val node = ChipShapeNode(FACTORY, clipToBounds, border, sizeMode)

        node.shape = shape
        node.selected = selected
        node.background = background
        node.foreground = foreground
        node.checked = checked

        return node
    }

    override fun update(node: ChipShapeNode) {
        // Only a changed shape or checked value sets this flag; background, foreground and
        // selected are assigned without it, as are the values passed to updateNode.
        var invalidateFirstLayer = false

        if (node.shape != shape) {
            node.shape = shape
            invalidateFirstLayer = true
        }

        if (node.checked != checked) {
            node.checked = checked
            invalidateFirstLayer = true
        }


        node.background = background

        node.foreground = foreground

        node.selected = selected

        // Clipping, border and size mode go through updateNode rather than fields, matching the
        // constructor arguments in create.
        node.updateNode(FACTORY, clipToBounds, border, sizeMode, invalidateFirstLayer)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (javaClass != other.javaClass) {
            return false
        }
        other as ChipShapeElement

        if (shape != other.shape) {
            return false
        }
        if (sizeMode != other.sizeMode) {
            return false
        }

        if (clipToBounds != other.clipToBounds) {
            return false
        }

        if (border != other.border) {
            return false
        }

        if (selected != other.selected) {
            return false
        }

        if (background != other.background) {
            return false
        }

        if (foreground != other.foreground) {
            return false
        }

        if (checked != other.checked) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + sizeMode.hashCode()
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + selected.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + foreground.hashCode()
        result = 31 * result + checked.hashCode()
        return result
    }
}
