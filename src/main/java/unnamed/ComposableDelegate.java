/*
 * Composable lambda that forwards its eleven captured values and the composer to zd0.a, then
 * returns the unit value oa4.a.
 */
package unnamed;

public final class ComposableDelegate implements je1 {
    public final boolean enabledFlag;
    public final xb border;
    public final r90 padding;
    public final ho3 legendSpec;
    public final rm0 rootScope;
    public final ck2 sizing;
    public final ce2 primaryTheme;
    public final qd2 dataSource;
    public final zr2 chartState;
    public final ce2 secondaryTheme;
    public final ds axisSpec;

    public ComposableDelegate(rm0 rootScope, qd2 dataSource, zr2 chartState, ce2 primaryTheme, ds axisSpec, ho3 legendSpec, boolean enabledFlag, ck2 sizing, ce2 secondaryTheme, xb border, r90 padding, int changed) {
        this.rootScope = rootScope;
        this.dataSource = dataSource;
        this.chartState = chartState;
        this.primaryTheme = primaryTheme;
        this.axisSpec = axisSpec;
        this.legendSpec = legendSpec;
        this.enabledFlag = enabledFlag;
        this.sizing = sizing;
        this.secondaryTheme = secondaryTheme;
        this.border = border;
        this.padding = padding;
    }

    /**
     * obj must be an af1 composer, or the cast throws ClassCastException. The flags handed to
     * zd0.a come from re0.O(1) on every call and not from the second argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        af1 composer = (af1) obj;
        int changed = re0.O(1);
        zd0.a(this.rootScope, this.dataSource, this.chartState, this.primaryTheme, this.axisSpec, this.legendSpec, this.enabledFlag, this.sizing, this.secondaryTheme, this.border, this.padding, composer, changed);
        return oa4.a;
    }
}
