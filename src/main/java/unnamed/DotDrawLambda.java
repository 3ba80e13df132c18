/*
 * Fits drawCenterMark into the one-argument callback shape. The scope passed in must be a
 * DrawScope, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the mark of a selected legend dot: a circle of the mark colour at the dot's centre; kind is
 * not used.
 */
public final class DotDrawLambda implements ComposeFunction {
    public final int kind;
    public final long color;

    public DotDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DiaryChartBridgesKt.drawCenterMark((DrawScope) scope, this.color);
        return UnitValue.INSTANCE;
    }
}
