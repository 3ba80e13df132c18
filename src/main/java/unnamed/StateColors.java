/*
 * Holds one packed colour constant, computed once at class load through ColorUtils.fromArgb. The
 * private constructor means it is never instantiated.
 */
package unnamed;

/** The colour of the "not good" mood (orange, as the mood catalogue's three-step set has it). */
public final class StateColors {
    public static final long notGoodColor = ColorUtils.fromArgb(0xFFFFA500L);

    private StateColors() {
    }
}
