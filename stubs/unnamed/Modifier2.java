// Stands for Compose ui's graphics.Canvas with the path and line draws a pie chart makes, through its framework canvas.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public interface Modifier2 extends Canvas {
    default void draw(PathBuilder path, Paint2 paint) {
        AndroidCanvas_androidKt.getNativeCanvas(this).drawPath(path.path, paint.paint);
    }

    /** Points packed as x high, y low. */
    default void drawLine(long from, long to, Paint2 paint) {
        AndroidCanvas_androidKt.getNativeCanvas(this).drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), paint.paint);
    }
}
