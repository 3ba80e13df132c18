/*
 * Immutable wrapper around one int that is set once in the constructor.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int input) {
        value = input;
    }
}
