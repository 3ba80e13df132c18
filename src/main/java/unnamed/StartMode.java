/*
 * The declaration order fixes the ordinals, DEFAULT = 0 through UNDISPATCHED = 3.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
