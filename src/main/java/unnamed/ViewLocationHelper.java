/*
 * Stateless singleton that maps view points into window coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewLocationHelper {
    public static final ViewLocationHelper INSTANCE = new ViewLocationHelper();

    /**
     * Maps points from view coordinates to window coordinates: the view-to-screen transform
     * (transformMatrixToGlobal) plus the root view's window-minus-screen offset.
     */
    public final void computeWindowMatrix(View view, float[] points, Matrix matrix, int[] scratch) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        // Climbs to the outermost View ancestor, whose screen and window locations give the offset
        // between the two spaces.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        // scratch needs at least two slots and is overwritten twice. For example, a root at screen
        // (0, 100) and window (0, 0) gives a translation of (0, −100).
        view.getLocationOnScreen(scratch);
        int screenX = scratch[0];
        int screenY = scratch[1];
        view.getLocationInWindow(scratch);
        int windowX = scratch[0];
        int windowY = scratch[1];
        matrix.postTranslate(windowX - screenX, windowY - screenY);
        MatrixHelper.mapPoints(matrix, points);
    }
}
