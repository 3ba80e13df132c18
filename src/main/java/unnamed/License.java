/*
 * A single mutable flag that stays false unless some code sets it to true.
 */
package unnamed;

/**
 * The app's licence state as the About screen shows it: unlimited is set only where the code itself sets it
 * (nothing does), so the free edition's line reads "Free edition".
 */
public final class License {
    public boolean unlimited;
}
