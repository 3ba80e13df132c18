/*
 * Builds a ScaleNode that has scale 1 and field, and on update it resets both.
 */
package unnamed

/** Modifier element carrying a fixed scale of 1 together with [field]. */
internal class ScaleSlot(val field: StateValue) : ModifierNodeElement<ScaleNode>() {

    override fun create(): ScaleNode = ScaleNode().apply {
        scale = 1.0f
        field = this@ScaleSlot.field
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaleSlot) return false
        return field === other.field
    }

    override fun update(node: ScaleNode) {
        node.scale = 1.0f
        node.field = field
    }

    override fun hashCode(): Int {
        var result = field.hashCode()
        // Hashes like a three-part 31-multiplier hash; the constant scale only shifts the result.
        // Equality still depends only on field identity.
        result = 961 * result + 1.0f.hashCode()
        return result
    }
}
