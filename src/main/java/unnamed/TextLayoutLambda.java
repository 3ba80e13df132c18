/*
 * Composable lambda that calls renderer.y with the captured item, offset and style, the composer,
 * and flags from re0.O(7). Both kind branches are identical, and each call returns the unit value
 * oa4.a.
 */
package unnamed;

public final class TextLayoutLambda implements je1 {
    public final int kind;
    public final mu renderer;
    public final zh0 item;
    public final float offset;
    public final dt2 style;

    public TextLayoutLambda(mu renderer, zh0 item, float offset, dt2 style, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.item = item;
        this.offset = offset;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        switch (kind) {
            case 0:
                af1 composer = (af1) obj;
                this.renderer.y(this.item, this.offset, this.style, composer, re0.O(7));
                return unit;
            default:
                af1 composer2 = (af1) obj;
                this.renderer.y(this.item, this.offset, this.style, composer2, re0.O(7));
                return unit;
        }
    }
}
