/*
 * Two-value enum that tells a minimum from a maximum.
 */
package unnamed;

public enum ExtremeKind {
    Min,
    Max;

    ExtremeKind() {
    }
}
