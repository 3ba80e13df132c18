/*
 * Four reminder phases; ordinals follow declaration order, from IGNORED at 0 to IMMINENT at 3.
 */
package unnamed;

public enum ReminderPhase {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;
}
