/*
 * Measures its one child with the incoming constraints and places it at the child's own size. It
 * also decides whether beyond-bounds layout may continue in a direction code, using the
 * orientation and the item count.
 */
package unnamed;

public final class LazyListLayout extends ModifierNode implements cx1 {
    public static final dz1 DEFAULTS = new dz1();
    public gz1 itemProvider;
    public wv prefetchState;
    public Orientation orientation;

    /**
     * Codes 5 and 6 fail for horizontal lists and 3 and 4 for vertical ones, while 1 and 2 pass
     * for either orientation. Forward is then allowed while info.b is below itemProvider.a() - 1,
     * and backward while info.a is above 0. For example, with a() equal to 10 and info.b equal to
     * 9, forward gives false.
     */
    public final boolean canScrollBeyondBounds(bz1 info, int i) {
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else {
            if (i != 1 && i != 2) {
                Assert.m("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }
        return isForwardDirection(i) ? info.b < this.itemProvider.a() - 1 : info.a > 0;
    }

    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // Codes 3 and 4 mirror each other: 3 is forward only when the ordinal of
            // ResultCheck.a0(this).D is 1, and 4 only when it is 0.
            int iOrdinal = ResultCheck.a0(this).D.ordinal();
            if (iOrdinal == 0) {
                return false;
            }
            if (iOrdinal == 1) {
                return true;
            }
            Assert.b();
        } else if (i == 4) {
            int iOrdinal = ResultCheck.a0(this).D.ordinal();
            if (iOrdinal == 0) {
                return true;
            }
            if (iOrdinal == 1) {
                return false;
            }
            Assert.b();
        } else {
            Assert.m("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureResult e(MeasureScope scope, bb2 measurable, long constraints) {
        Placeable placeable = measurable.e(constraints);
        return scope.l0(placeable.f, placeable.g, yz0.f, new LayoutAction(placeable, 10));
    }
}
