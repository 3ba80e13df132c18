/*
 * Draws ToggleContent for the enabled flag fixed at construction, or skips its group when the
 * composer reports no work is needed.
 */
package unnamed;

public final class BooleanRenderer implements ComposeLambda {
    public final boolean enabled;

    public BooleanRenderer(boolean z) {
        this.enabled = z;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide whether the body runs.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ToggleContent.INSTANCE.render(this.enabled, null, composer2, 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
