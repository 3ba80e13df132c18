// Stands for material3's ButtonColors (container, content, disabled container, disabled content) and its copy, where an unspecified color keeps the old one.
package unnamed;

/**
 * Unlike material3's ButtonColors, equals is not overridden, so copies with the same four colors
 * are not equal.
 */
public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != ColorConstants.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorConstants.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorConstants.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorConstants.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
