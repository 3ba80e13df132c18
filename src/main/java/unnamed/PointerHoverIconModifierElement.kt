/*
 * Supplies a hover-icon modifier node and pushes a changed icon into an existing node. Equality
 * and hashing depend only on the icon, and overrideDescendants is always reported as false.
 */
package unnamed

internal class PointerHoverIconModifierElement(private val icon: ModifierCache) :
  ModifierNodeElement() {
    override fun create(): ModifierNode = PointerHoverIconModifierNode(icon, null)

    override fun update(node: ModifierNode) {
    val hoverNode = node as PointerHoverIconModifierNode
    val current = hoverNode.icon
    val newIcon = icon
    // The node is touched only when the icon really changes. The new icon is shown at once only
    // while the pointer hovers.
    if (current != newIcon) {
      hoverNode.icon = newIcon
      if (hoverNode.hovered) hoverNode.showIcon()
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointerHoverIconModifierElement) return false
    val element = other
    return icon == element.icon
  }

  override fun hashCode(): Int {
    // The constant false term matches the fixed overrideDescendants flag shown in toString.
    return icon.hashCode() * 31 + false.hashCode()
  }

  override fun toString(): String =
    "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
