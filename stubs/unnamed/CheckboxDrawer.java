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
        this.strokeWidth = checkmarkStroke.getWidth();
    }

    private static Object valueOf(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : ((SnapshotState) state).getValue();
    }

    @Override
    public Object invoke(Object scope) {
        ComposeBridgesKt.drawCheckbox((DrawScope) scope, ComposeBridgesKt.colorBits(valueOf(boxColor)), ComposeBridgesKt.colorBits(valueOf(borderColor)),
                ComposeBridgesKt.colorBits(valueOf(checkmarkColor)), (Float) valueOf(checkDrawFraction), (Float) valueOf(checkCenterShiftFraction),
                (float) Math.floor(strokeWidth), checkPath, pathToDraw);
        return UnitValue.INSTANCE;
    }
}
