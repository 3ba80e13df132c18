/*
 * Two-argument composable lambda that takes a composer and an int of changed flags. It draws ce2.l
 * with the captured enabled, visible, paint, shape and text-style values, or calls S() when the
 * composer's P check returns false. Both kind branches run the same code, so kind does not change
 * the result, and each call returns the unit value oa4.a.
 */
package unnamed;

public final class ComposableActionWrapper implements je1 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final ag2 backgroundPaint;
    public final a04 shape;
    public final nj3 textStyle;

    public ComposableActionWrapper(boolean enabled, boolean visible, ag2 backgroundPaint, a04 shape, nj3 textStyle, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.backgroundPaint = backgroundPaint;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        boolean fallback = false;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                af1 composer = (af1) obj;
                // P receives bit 0 of the flags, and its second argument is true unless (flags &
                // 3) equals 2. For example, flags 2 give P(0, false), while flags 3 give P(1,
                // true).
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The fourth argument is null and both floats are 0. The last two ints are
                    // passed as fixed values.
                    ce2.l.a(this.enabled, this.visible, this.backgroundPaint, null, this.shape, this.textStyle, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.S();
                }
                return unit;
            default:
                int intValue2 = ((Number) obj2).intValue();
                af1 composer2 = (af1) obj;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    ce2.l.a(this.enabled, this.visible, this.backgroundPaint, null, this.shape, this.textStyle, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
