package unnamed

/** Modifier element that hands [field] to its node; equal only for the identical [field]. */
internal class FieldSlot(val field: ComposeFunction) : ModifierNodeElement<FieldNode>() {

    override fun create(): FieldNode = FieldNode().also {
        it.target = field
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FieldSlot) return false
        // Compared by identity, so a new but equal field still counts as a change and triggers
        // update.
        return this.field === other.field
    }

    override fun update(node: FieldNode) {
        // The existing node is reused, so its target must be replaced here.
        node.target = field
    }

    override fun hashCode(): Int = field.hashCode()
}
