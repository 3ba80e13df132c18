/*
 * Binds a focus-requester node to a requester handle and keeps it registered in that handle's node
 * set when the handle changes. Elements are equal when their handles are equal, so the node is
 * updated only for a new handle.
 */
package unnamed

internal class FocusRequesterElement2(private val focusRequester: FocusRequesterHandle) :
    ModifierNodeElement() {
    /**
     * The node's host starts out as the requester handle.
     */
    override fun create(): ModifierNode = FocusRequesterNode().apply { this.host = focusRequester }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement2) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun update(node: ModifierNode) {
        val requesterNode = node as FocusRequesterNode
        // The node is removed from the old host before the host is reassigned. Otherwise the old
        // host would keep a stale reference to the node.
        requesterNode.host.nodes.remove(requesterNode)
        requesterNode.host = focusRequester
        focusRequester.nodes.add(requesterNode)
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
