/*
 * Declares two animation mode constants, Lsq2 and Impulse.
 */
package unnamed;

public enum AnimationMode {
    Lsq2,
    Impulse
}
