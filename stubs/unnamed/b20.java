// Stands for Compose ui's vector PathBuilder (R8 name b20): its node list (a) and path commands under their short names.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class b20 {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList a = (ArrayList) real.getNodes();

    /**
     * Both arguments are ignored in this stub; every instance starts from its own fresh
     * PathBuilder.
     */
    public b20(int kind, boolean unused) {
    }

    public void f() {
        real.close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void k(float x, float y) {
        real.lineTo(x, y);
    }

    public void l(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void m(float x, float y) {
        real.moveTo(x, y);
    }

    public void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float y) {
        real.verticalLineTo(y);
    }

    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void i(float x) {
        real.horizontalLineTo(x);
    }
}
