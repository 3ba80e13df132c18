// Stands for the Canvas draw lambda of material3's CheckboxImpl: draws the box, its border and the check mark from the animated values.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CheckboxDrawer implements ComposeFunction {
    private final Object boxColor;
    private final Object borderColor;
    private final Object checkmarkColor;
    private final Object checkDrawFraction;
    private final Object checkCenterShiftFraction;
    private final float strokeWidth;
    private final Path checkPath = AndroidPath_androidKt.Path();
    private final Path pathToDraw = AndroidPath_androidKt.Path();

    public CheckboxDrawer(Object boxColor, Object borderColor, StrokeStyle outlineStroke, Object checkmarkColor, Object checkDrawFraction,
            Object checkCenterShiftFraction, StrokeStyle checkmarkStroke, CheckDrawingCache drawingCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.checkmarkColor = checkmarkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterShiftFraction = checkCenterShiftFraction;
        // outlineStroke and drawingCache are ignored: only the checkmark stroke's width reaches
        // drawCheckbox, and each drawer makes its own paths, unlike material3, which draws the
        // outline with outlineStroke.
        this.strokeWidth = checkmarkStroke.width;
    }

    private static Object valueOf(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : ((SnapshotState) state).getValue();
    }

    private static long colorOf(Object state) {
        Object value = valueOf(state);
        return value instanceof ColorHolder ? ((ColorHolder) value).value : ComposeBridgesKt.colorBits(value);
    }

    @Override
    public Object invoke(Object scope) {
        ComposeBridgesKt.drawCheckbox((DrawScope) scope, colorOf(boxColor), colorOf(borderColor),
                colorOf(checkmarkColor), (Float) valueOf(checkDrawFraction), (Float) valueOf(checkCenterShiftFraction),
                (float) Math.floor(strokeWidth), checkPath, pathToDraw);
        return UnitValue.INSTANCE;
    }
}
