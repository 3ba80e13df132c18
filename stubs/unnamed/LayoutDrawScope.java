// Stands for Compose's LayoutNodeDrawScope: draws brush rectangles through the draw scope it wraps.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class LayoutDrawScope {
    public DrawScopeDefaults drawScope;

    public abstract void drawBrushRoundRect(FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    public abstract void drawBrushRect(FrameCallback brush, long topLeft, long size, float alpha, DrawStyle style);
}
