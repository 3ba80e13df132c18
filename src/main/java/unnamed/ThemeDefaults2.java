/*
 * Exposes shared rounded corner shapes and a zero size, copied from Dimens when the class is first
 * initialized.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ThemeDefaults2 {
    public static final RoundedCornerShape displayStyle;
    public static final RoundedCornerShape titleStyle;
    public static final RoundedCornerShape bodyStyle;
    public static final RoundedCornerShape labelStyle;
    public static final RoundedCornerShape captionStyle;
    public static final RoundedCornerShape overlineStyle;
    public static final RoundedCornerShape subtitleStyle;
    public static final RoundedCornerShape smallStyle;
    public static final SizeSpec shapeDefault;

    static {
        displayStyle = Dimens.size4;
        titleStyle = Dimens.size8;
        bodyStyle = Dimens.size12;
        labelStyle = Dimens.size16;
        captionStyle = Dimens.size20;
        overlineStyle = Dimens.size28;
        subtitleStyle = Dimens.size32;
        smallStyle = Dimens.size48;
        shapeDefault = Dimens.zeroDp;
        // The constant 100 is tested against [0, 100]. It lies inside the range, so Failures.fail
        // is not reached.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Failures.fail("The percent should be in the range of [0, 100]");
        }
    }
}
