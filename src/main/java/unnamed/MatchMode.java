/*
 * Enumerates three match modes, EXACT, INEXACT and AUTOMATIC, with no extra state.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    MatchMode() {}
}
