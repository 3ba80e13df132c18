/*
 * Keys a ContentNodeImpl by its source alone. create builds a node from the source, and update
 * writes the source back, detaches the node's old tracker and installs a fresh one, wiring it to
 * the node only when the node is attached.
 */
package unnamed

internal class ContentNodeKey(val source: ContentSource) : NodeElement<ContentNodeImpl>() {
    override fun create(): ContentNodeImpl {
        return ContentNodeImpl(source, null)
    }

    override fun update(node: ContentNodeImpl) {
        node.source = source
        val previous = node.tracker
        // release the old tracker only while it still belongs to this node
        if (previous.owner === node) {
            previous.owner = null
            previous.target = null
            previous.callback = Defaults.noOpAction
        }
        val tracker = NodeTracker(11)
        node.tracker = tracker
        // A node that is not attached keeps the new tracker unowned, with no callback or target
        // set here.
        if (node.attached) {
            tracker.owner = node
            tracker.link = null
            node.cachedValue = null
            tracker.callback = NodeCallback(16, node)
            tracker.target = node.findTarget()
        }
    }

    override fun hashCode(): Int {
        return source.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        return other is ContentNodeKey && other.source == source
    }
}
