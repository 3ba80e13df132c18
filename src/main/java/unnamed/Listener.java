/*
 * Declares two callbacks: onEvent with no arguments, and isEnabled returning a boolean.
 */
package unnamed;

public interface Listener {

    void   onEvent();
    boolean isEnabled();
}
