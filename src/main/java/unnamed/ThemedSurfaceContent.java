/*
 * Renders content through x40.a with container, content and border colours picked from kf3 by
 * state. Disabled uses f, g and h; enabled and unfocused uses b, c and d; enabled and focused uses
 * k, l and m. Shape, text style, border width and stroke pass through unchanged.
 */
package unnamed;

public final class ThemedSurfaceContent implements je1 {
    public final kf3 colors;


    public final boolean enabled;


    public final boolean focused;


    public final r90 shape;


    public final a34 textStyle;


    public final je1 content;


    public final float borderWidth;


    public final zr2 borderStroke;

    public ThemedSurfaceContent(kf3 colors, boolean enabled, boolean focused, r90 shape, a34 textStyle, je1 content, float borderWidth, zr2 borderStroke) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.borderWidth = borderWidth;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        af1 composer = (af1) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 2 gives 2 & 3 = 2, so the second argument is false, while 3 makes it
        // true. When P returns false, S runs and x40.a is skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            kf3 colors = this.colors;
            boolean enabled = this.enabled;
            // enabled is tested first, so when it is false focused is never read.
            long containerColor = !enabled ? colors.f : !this.focused ? colors.b : colors.k;
            kf3 colors2 = this.colors;
            boolean enabled2 = this.enabled;
            long contentColor = !enabled2 ? colors2.g : !this.focused ? colors2.c : colors2.l;
            kf3 colors3 = this.colors;
            boolean enabled3 = this.enabled;
            x40.a(this.shape, this.textStyle, containerColor, this.content, contentColor, !enabled3 ? colors3.h : !this.focused ? colors3.d : colors3.m, this.borderWidth, this.borderStroke, composer, 0);
        } else {
            composer.S();
        }
        return oa4.a;
    }
}
