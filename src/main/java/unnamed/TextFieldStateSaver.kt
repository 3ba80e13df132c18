package unnamed

/**
 * Element that creates and updates a [ResourceLabel] node carrying the fixed label
 * "textField1"; all instances are equal.
 */
internal class TextFieldStateSaver : xd2<ResourceLabel>() {
    override fun c(): ResourceLabel {
        return ResourceLabel().apply {
            text = "textField1"
        }
    }

    /**
     * Updating always rewrites the same fixed text, so any node this element owns ends up with
     * "textField1".
     */
    override fun h(node: ResourceLabel) {
        node.text = "textField1"
    }

    /**
     * The hash comes from the constant label, which matches equals treating every instance as
     * equal.
     */
    override fun hashCode(): Int {
        return "textField1".hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldStateSaver) return false
        return true
    }
}
