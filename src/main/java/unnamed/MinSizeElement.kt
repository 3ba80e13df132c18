/*
 * Modifier element for a MinSizeNode. create only stores the spec, while update resolves the spec
 * for the node's layout direction, passes it with the current density to the node and its state,
 * then invalidates measurement.
 */
package unnamed

private class MinSizeElement(val size: MinSizeSpec) : ModifierNodeElement<MinSizeNode>() {
    override fun create(): MinSizeNode = MinSizeNode(size)

    override fun update(node: MinSizeNode) {
        val layoutDirection = Helpers.requireLayoutNode(node).layoutDirection
        val resolved = SpecResolver.resolve(size, layoutDirection)
        node.updateSpec(resolved, NodeLocals.currentValueOf(node, LocalValues.density) as ScreenDensity)
        // update requires node.state to be set already; otherwise it throws IllegalStateException
        // before touching the state or measurement.
        val state = node.state ?: throw IllegalStateException("Min size state is not set.")
        MinSizeState.update(state, null, null, resolved, 23)
        Helpers.invalidateMeasurement(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeElement) return false

        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}
