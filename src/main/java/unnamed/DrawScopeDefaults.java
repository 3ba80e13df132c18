/*
 * Drawing interface whose default methods read size and center from the draw context, plus static
 * helpers that fill in default arguments before calling the abstract draw methods. Each helper
 * reads a bit mask in which a set bit replaces an argument with a default such as the center,
 * Fill, 1.0, a zero offset, the value 3, or the size minus the offset. Sizes and offsets are
 * packed into a long with the x float's bits in the high 32 bits and the y float's bits in the low
 * 32.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

public interface DrawScopeDefaults extends DensityScope {
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return SizeMath.center(getDrawContext().getSize());
    }

    // In the helpers below, bits of the mask select which arguments take their default values.
    static void drawCircleDefaults(DrawScopeDefaults dwVar, long j, float f, long j2, DrawStyle tf, int i, int i2) {
        DrawStyle style;
        if ((i2 & 4) != 0) {
            j2 = dwVar.getCenter();
        }
        if ((i2 & 16) != 0) {
            style = Fill.INSTANCE;
        } else {
            style = tf;
        }
        dwVar.drawCircle(j, f, j2, style, (i2 & 64) != 0 ? 3 : i);
    }

    static void drawLineDefaults(DrawScopeDefaults dwVar, long j, long j2, int i) {
        // The second argument is always 0L, which packs (0f, 0f); bit 4 replaces j2 with the full
        // size, and bit 64 passes 3 instead of 0.
        dwVar.drawRect(j, 0L, (i & 64) != 0 ? 3 : 0, (i & 4) != 0 ? offsetMinus(dwVar.getSize(), 0L) : j2);
    }

    static long offsetMinus(long a, long b) {
        // Each half is unpacked as a float, subtracted component-wise and repacked, so a = (100f,
        // 50f) and b = (10f, 5f) give (90f, 45f); masking the low half with 0xFFFFFFFFL stops a
        // negative y's sign extension from overwriting x.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32))) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (b & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    static void drawImageDefaults(LayoutDrawScope mx1Var, FrameCallback eVar, long j, long j2, long j3, DrawStyle tf, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        // With bit 4 set, the size reaches the canvas edge from the offset: canvas (200, 100) and
        // offset (20, 10) give (180, 90). The float argument is always 1.0.
        mx1Var.drawBrushRoundRect(eVar, j, (i & 4) != 0 ? offsetMinus(mx1Var.drawScope.getSize(), j) : j2, j3, 1.0f, (i & 32) != 0 ? Fill.INSTANCE : tf);
    }

    static void drawRectDefaults(DrawScopeDefaults dwVar, ImageData abVar, long j, long j2, float f, TintFilter oq, int i, int i2) {
        // The second argument is always 0; bit 16 reuses j as the fourth argument, bit 32 forces
        // the float to 1.0 and bit 512 the last int to 1.
        dwVar.drawImage(abVar, 0L, j, (i2 & 16) != 0 ? j : j2, (i2 & 32) != 0 ? 1.0f : f, oq, (i2 & 512) != 0 ? 1 : i);
    }

    static void drawBitmapDefaults(LayoutDrawScope mx1Var, FrameCallback eVar, long j, long j2, float f, DrawStyle tf, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        mx1Var.drawBrushRect(eVar, j, (i & 4) != 0 ? offsetMinus(mx1Var.drawScope.getSize(), j) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? Fill.INSTANCE : tf);
    }

    static void drawRoundRectDefaults(DrawScopeDefaults dwVar, long j, long j2, long j3, long j4, DrawStyle tf, int i) {
        if ((i & 2) != 0) {
            j2 = 0;
        }
        // Only bit 2 is read here, and tf is passed through even if it is null.
        dwVar.drawRoundRect(j, j2, j3, j4, tf);
    }

    static void drawPathDefaults(DrawScopeDefaults dwVar, DrawPath hVar, long j, DrawStyle tf, int i) {
        DrawStyle style;
        if ((i & 8) != 0) {
            style = Fill.INSTANCE;
        } else {
            style = tf;
        }
        dwVar.drawPath(hVar, j, style);
    }

    static void drawArcDefaults(DrawScopeDefaults dwVar, DrawPath hVar, FrameCallback eVar, float f, Stroke os3Var, int i) {
        // Bit 4 forces 1.0, and bit 8 uses Fill instead of the stroke; the last int is 3 under bit
        // 32 and otherwise 0, so i never reaches the call directly.
        dwVar.drawBrushPath(hVar, eVar, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Fill.INSTANCE : os3Var, (i & 32) != 0 ? 3 : 0);
    }

    LayoutDirection getLayoutDirection();

    CanvasContext getDrawContext();

    void drawCircle(long j, float f, long j2, DrawStyle tf, int i);

    void drawPath(DrawPath hVar, long j, DrawStyle tf);

    void drawShape(ShapeOutline hj3Var, float f, long j);

    void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle tf);

    void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle tf);

    void drawBrushPath(DrawPath hVar, FrameCallback lwVar, float f, DrawStyle tf, int i);

    void drawLine(long j, long j2, long j3, float f, int i);

    void drawImage(ImageData abVar, long j, long j2, long j3, float f, TintFilter tf, int i);

    void drawRect(long j, long j2, int i, long j3);
}
