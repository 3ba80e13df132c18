/*
 * Describes a text field's indicator line as a modifier element. create builds an
 * IndicatorLineNode from the five fields. update pushes a newer element's values onto an existing
 * node and calls invalidateIndicator only if enabled, isError, colors, the shape or a thickness
 * differed. The focused and unfocused thicknesses are fixed at 2.0F and 1.0F, and equals, hashCode
 * and toString include them as constants.
 */
package unnamed

class IndicatorLineElement(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: InteractionSource,
    val colors: IndicatorColors,
    val textFieldShape: TextFieldShape?
) : ModifierNodeElement() {
    override fun create(): ModifierNode {
        return IndicatorLineNode(enabled, isError, interactionSource, colors, textFieldShape)
    }

    /**
     * Checks identity first, then compares all five fields in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is IndicatorLineElement) {
                if (enabled == other.enabled && isError == other.isError
                    && Equality.areEqual(interactionSource, other.interactionSource)
                    && colors == other.colors
                    && Equality.areEqual(textFieldShape, other.textFieldShape)
                    && Dimensions.equalValues(2.0F, 2.0F)
                    && Dimensions.equalValues(1.0F, 1.0F)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun update(node: ModifierNode) {
        val indicatorNode = node as IndicatorLineNode
        // Tracks whether a field that affects drawing changed. The enabled check starts it, and
        // each later check can only set it.
        var changed: Boolean
        if (indicatorNode.enabled != enabled) {
            indicatorNode.enabled = enabled
            changed = true
        } else {
            changed = false
        }

        if (indicatorNode.isError != isError) {
            indicatorNode.isError = isError
            changed = true
        }

        // The source is compared by reference, not by equality. A new source cancels the running
        // focus job and launches an IndicatorStateBlock in the node's scope, without marking the
        // node changed.
        if (indicatorNode.interactionSource !== interactionSource) {
            indicatorNode.interactionSource = interactionSource
            indicatorNode.focusJob?.cancel(null)
            indicatorNode.focusJob = Launcher.launch(
                indicatorNode.coroutineScope(), null, IndicatorStateBlock(indicatorNode, null, 3), 3
            )
        }

        if (!Equality.areEqual(indicatorNode.colors, colors)) {
            indicatorNode.colors = colors
            changed = true
        }

        // A shape change invalidates drawNode at once and also counts as a change for
        // invalidateIndicator below.
        if (!Equality.areEqual(indicatorNode.textFieldShape, textFieldShape)) {
            if (!Equality.areEqual(indicatorNode.textFieldShape, textFieldShape)) {
                indicatorNode.textFieldShape = textFieldShape
                indicatorNode.drawNode.invalidate()
            }
            changed = true
        }

        // The node's thicknesses are forced back to the constants 2.0F and 1.0F whenever they
        // differ.
        if (!Dimensions.equalValues(indicatorNode.focusedIndicatorLineThickness, 2.0F)) {
            indicatorNode.focusedIndicatorLineThickness = 2.0F
            changed = true
        }

        // True when the unfocused thickness was reset, otherwise equal to changed. For example, if
        // only isError flipped, changed is true and invalidateIndicator runs once.
        val invalidate: Boolean
        if (!Dimensions.equalValues(indicatorNode.unfocusedIndicatorLineThickness, 1.0F)) {
            indicatorNode.unfocusedIndicatorLineThickness = 1.0F
            invalidate = true
        } else {
            invalidate = changed
        }

        if (invalidate) {
            indicatorNode.invalidateIndicator()
        }
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, with a null
     * textFieldShape adding 0. It then mixes in the two thickness constants, covering the same
     * values equals compares.
     */
    override fun hashCode(): Int {
        val flags = HashUtils.combineBoolean(enabled.hashCode() * 31, 31, isError)
        val withSource = (interactionSource.hashCode() + flags) * 31
        val withColors = (colors.hashCode() + withSource) * 31
        val textFieldShape = this.textFieldShape
        val withThickness = CommonUtils.hashFloat(2.0F, (withColors + (textFieldShape?.hashCode() ?: 0)) * 31, 31)
        return 1.0F.hashCode() + withThickness
    }

    override fun toString(): String {
        return ("IndicatorLineElement(enabled=" + enabled + ", isError=" + isError + ", interactionSource=" + this
                    .interactionSource + ", colors=" + this.colors + ", textFieldShape=" + this
                    .textFieldShape + ", focusedIndicatorLineThickness=" + Dimensions.format(2.0F)
                    + ", unfocusedIndicatorLineThickness=" + Dimensions.format(1.0F) + ")")
    }
}
