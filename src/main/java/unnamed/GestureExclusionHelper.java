/*
 * On each onTextChanged call, replaces the layout's system gesture exclusion rects with a single
 * rect from (0, 0) to (i, i2).
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionHelper extends AppBootstrap {
    public GestureExclusionHelper(int i) {
        super(i);
    }

    @Override
    public final void onTextChanged(TextLayout textLayout, int i, int i2) {
        textLayout.setSystemGestureExclusionRects(CollectionUtils.R(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
