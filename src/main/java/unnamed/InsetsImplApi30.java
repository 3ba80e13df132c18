/*
 * Answers inset queries for API 30 by reading the platform WindowInsets directly. Each type mask
 * is translated with TypeMapper.toPlatform before the query, and the platform result is wrapped as
 * an InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImpl {
    public static final InsetsCompat CONSUMED;

    static {
        // Wraps the platform's consumed insets with no view attached.
        CONSUMED = InsetsCompat.of(WindowInsets.CONSUMED, null);
    }

    public InsetsImplApi30(InsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    /**
     * Does nothing, since every query here reads windowInsets directly and needs no root view.
     */
    @Override
    public final void setRootView(View view) {
    }

    @Override
    public InsetsValue getInsets(int type) {
        android.graphics.Insets platformInsets = windowInsets.getInsets(TypeMapper.toPlatform(type));
        return InsetsValue.of(platformInsets);
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int type) {
        android.graphics.Insets platformInsets = windowInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatform(type));
        return InsetsValue.of(platformInsets);
    }

    @Override
    public boolean isVisible(int type) {
        return windowInsets.isVisible(TypeMapper.toPlatform(type));
    }
}
