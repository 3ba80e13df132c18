/*
 * Creates and updates a veil modifier node from an animation factory, enter and exit transition
 * data and a transform state. Create and update assign the same four properties, so a reused node
 * ends up matching a freshly created one. The transition takes part in equality, hashing and
 * toString but is never assigned to the node.
 */
package unnamed

internal class VeilModifierElement(
  private val transition: TransitionHost,
  private val veilAnimation: AnimatedValueFactory,
  private val enter: TransitionData,
  private val exit: ExitTransitionData,
  private val mutableTransformState: ChangeSpec
) : ModifierNodeElement() {

    override fun create(): ModifierNode {
        val node = VeilModifierNode()
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.transformState = mutableTransformState
        return node
    }

    override fun update(node: ModifierNode) {
        val veilNode = node as VeilModifierNode
        veilNode.veilAnimation = veilAnimation
        veilNode.enter = enter
        veilNode.exit = exit
        veilNode.transformState = mutableTransformState
    }

    /**
     * The hash combines the transition, the animation, enter.data, exit.data and the transform
     * state in that order, multiplying by 31 at each step.
     */
    override fun hashCode(): Int {
        var r = transition.hashCode()
        r = 31 * r + veilAnimation.hashCode()
        r = 31 * r + enter.data.hashCode()
        r = 31 * r + exit.data.hashCode()
        r = 31 * r + mutableTransformState.hashCode()
        return r
    }

    /**
     * The transition and transform state are compared by identity, while the animation, enter and
     * exit are compared with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        return transition === other.transition &&
                veilAnimation == other.veilAnimation &&
                enter == other.enter &&
                exit == other.exit &&
                mutableTransformState === other.mutableTransformState
    }

    override fun toString(): String {
        return "VeilModifierElement(transition=$transition, " +
                "veilAnimation=$veilAnimation, " +
                "enter=$enter, " +
                "exit=$exit, " +
                "mutableTransformState=$mutableTransformState)"
    }
}
