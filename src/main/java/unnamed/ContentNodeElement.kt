/*
 * Describes a ContentNode from its state, painter, flags, interaction source and colors. create
 * builds a node from these values, and update writes the same values into an existing node, with
 * the navigation entry and source id providers set to null in both. equals and hashCode work over
 * the same six fields.
 */
package unnamed

internal class ContentNodeElement(
    val state: ContentState,
    val painter: ContentPainter,
    val enabled: Boolean,
    val visible: Boolean,
    val interactionSource: ContentInteractionSource?,
    val colors: ContentColors?,
) : NodeElement<ContentNode>() {

    override fun create() = ContentNode(
        navEntryProvider = null,
        sourceIdProvider = null,
        interactionSource = interactionSource,
        colors = colors,
        painter = painter,
        state = state,
        enabled = enabled,
        visible = visible,
    )

    override fun update(node: ContentNode) {
        node.update(
            navEntryProvider = null,
            sourceIdProvider = null,
            interactionSource = interactionSource,
            colors = colors,
            painter = painter,
            state = state,
            enabled = enabled,
            visible = visible,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentNodeElement) return false
        if (state != other.state) return false
        // The painter is compared by reference, so two distinct painter objects never match here
        // even when they are equal by value.
        if (painter !== other.painter) return false
        if (enabled != other.enabled) return false
        if (visible != other.visible) return false
        if (interactionSource != other.interactionSource) return false
        if (colors != other.colors) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with factor 31, in the same order that equals checks them, and a
        // null interaction source or null colors adds zero.
        var result = state.hashCode() * 31
        // 961 == 31 * 31
        result = HashCodes.addBoolean(HashCodes.addBoolean((painter.hashCode() + result) * 961, 31, enabled), 31, visible)
        result = (result + (interactionSource?.hashCode() ?: 0)) * 31
        return (result + (colors?.hashCode() ?: 0)) * 31
    }
}
