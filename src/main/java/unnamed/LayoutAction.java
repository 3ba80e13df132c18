/*
 * Places one Placeable inside the scope it receives when invoked, choosing the placement strategy
 * by the kind fixed at construction. Most kinds call a static PlaceableScope helper at offset (0,
 * 0). Kind 2 calls place directly. Kind 9 computes its own x from the layout direction. Every path
 * returns the shared UnitValue instance.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutAction implements ComposeFunction {
    /**
     * Selects the placement branch. Values 0 to 20 each have a case, and any other value falls
     * into the default, which behaves like placeAligned.
     */
    public final int kind;
    /**
     * The element that every branch positions; it is shared across invocations, not copied.
     */
    public final Placeable placeable;

    public LayoutAction(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    /**
     * obj must be a PlaceableScope, or the cast in each case throws ClassCastException. Kinds 0,
     * 1, 3, 4, 6, 10, 12, 15, 16, 17 and 19 use placeAligned; kinds 5, 7, 8, 11, 14, 18 and 20 use
     * placeAlignedEnd; kind 13 uses placeCentered.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Placeable host = this.placeable;
        switch (kind) {
            case 0: {
                PlaceableScope scope0 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope0, host, 0, 0);
                return unit;
            }
            case 1: {
                PlaceableScope scope1 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope1, host, 0, 0);
                return unit;
            }
            case 2: {
                PlaceableScope scope2 = (PlaceableScope) obj;
                // getClass() acts as a null check before the direct place call with zero z-index.
                scope2.getClass();
                scope2.place(host, 0, 0, 0.0f);
                return unit;
            }
            case 3: {
                PlaceableScope scope3 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope3, host, 0, 0);
                return unit;
            }
            case 4: {
                PlaceableScope scope4 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope4, host, 0, 0);
                return unit;
            }
            case 5: {
                PlaceableScope scope5 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope5, host, 0, 0);
                return unit;
            }
            case 6: {
                PlaceableScope scope6 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope6, host, 0, 0);
                return unit;
            }
            case 7: {
                PlaceableScope scope7 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope7, host, 0, 0);
                return unit;
            }
            case 8: {
                PlaceableScope scope8 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope8, host, 0, 0);
                return unit;
            }
            case 9: {
                PlaceableScope scope9 = (PlaceableScope) obj;
                // Right-aligns the placeable when the layout is not left-to-right
                if (scope9.getLayoutDirection() != LayoutDirection.Ltr && scope9.getWidth() != 0) {
                    // x is already shifted into the high 32 bits before IntOffset.of, and
                    // host.width is read before measure is called. For example, a scope width of
                    // 400 and a host width of 100 give 300 << 32.
                    long x = (long) (scope9.getWidth() - host.width) << 32;
                    scope9.measure(host);
                    host.placeAt(IntOffset.of(x, host.offsetY), 0.0f, null);
                    return unit;
                }
                // Left-to-right layouts, or a scope of zero width, put the host at x 0 while
                // keeping its offsetY.
                scope9.measure(host);
                host.placeAt(IntOffset.of(0L, host.offsetY), 0.0f, null);
                return unit;
            }
            case 10: {
                PlaceableScope scope10 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope10, host, 0, 0);
                return unit;
            }
            case 11: {
                PlaceableScope scope11 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope11, host, 0, 0);
                return unit;
            }
            case 12: {
                PlaceableScope scope12 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope12, host, 0, 0);
                return unit;
            }
            case 13: {
                PlaceableScope scope13 = (PlaceableScope) obj;
                PlaceableScope.placeCentered(scope13, host, 0, 0);
                return unit;
            }
            case 14: {
                PlaceableScope scope14 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope14, host, 0, 0);
                return unit;
            }
            case 15: {
                PlaceableScope scope15 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope15, host, 0, 0);
                return unit;
            }
            case 16: {
                PlaceableScope scope16 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope16, host, 0, 0);
                return unit;
            }
            case 17: {
                PlaceableScope scope17 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope17, host, 0, 0);
                return unit;
            }
            case 18: {
                PlaceableScope scope18 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope18, host, 0, 0);
                return unit;
            }
            case 19: {
                PlaceableScope scope19 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope19, host, 0, 0);
                return unit;
            }
            case 20: {
                PlaceableScope scope20 = (PlaceableScope) obj;
                PlaceableScope.placeAlignedEnd(scope20, host, 0, 0);
                return unit;
            }
            default: {
                PlaceableScope scope21 = (PlaceableScope) obj;
                PlaceableScope.placeAligned(scope21, host, 0, 0);
                return unit;
            }
        }
    }
}
