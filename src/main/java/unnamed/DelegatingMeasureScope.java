/*
 * Wraps another MeasureScopeBase and forwards density, layout direction, sizes, layout info and
 * view configuration to it, while supplying its own Canvas and draw-scope delegate. Only
 * getModifier and getDrawScope answer from this object. Every other method returns the delegate's
 * value unchanged, so changes in the wrapped scope show through at once.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Canvas;

public final class DelegatingMeasureScope implements MeasureScopeBase, DelegatingMarker {
    /**
     * Source for every value except the canvas and the draw scope. Reads go to it on each call, so
     * they reflect its current state.
     */
    public final MeasureScopeBase delegate;
    public final Canvas modifier;
    public final DrawScopeDelegate drawScope;

    public DelegatingMeasureScope(MeasureScopeBase measureScopeBase, Canvas modifier, DrawScopeDelegate drawScope) {
        this.delegate = measureScopeBase;
        this.modifier = modifier;
        this.drawScope = drawScope;
    }

    @Override
    public final Density getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScaleOffset() {
        return this.delegate.getFontScaleOffset();
    }

    @Override
    public final boolean isLookaheadActive() {
        return this.delegate.isLookaheadActive();
    }

    @Override
    public final LayoutInfo getLayoutInfo() {
        return this.delegate.getLayoutInfo();
    }

    @Override
    public final ViewConfig getViewConfiguration() {
        return this.delegate.getViewConfiguration();
    }

    @Override
    public final int getSizeFlags() {
        return this.delegate.getSizeFlags();
    }

    @Override
    public final Canvas getModifier() {
        // Returns the Canvas passed to the constructor, not the delegate's.
        return this.modifier;
    }

    @Override
    public final long getPackedSize() {
        return this.delegate.getPackedSize();
    }

    @Override
    public final float toDp(float v) {
        return this.delegate.toDp(v);
    }

    @Override
    public final LayoutBounds getLayoutBounds() {
        return this.delegate.getLayoutBounds();
    }

    @Override
    public final DrawScopeDelegate getDrawScope() {
        // Returns this wrapper's own draw scope in place of the delegate's.
        return this.drawScope;
    }
}
