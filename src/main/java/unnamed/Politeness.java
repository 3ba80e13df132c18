/*
 * Value type over an int mode. Equality and hash use mode alone, and toString maps 0 to Polite, 1
 * to Assertive, and any other int, such as 2 or -1, to Unknown.
 */
package unnamed;

public final class Politeness {


    public final int mode;


    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Politeness) && this.mode == ((Politeness) obj).mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        if (mode == 0) {
            return "Polite";
        }
        return mode == 1 ? "Assertive" : "Unknown";
    }

    public Politeness(int mode) {
        this.mode = mode;
    }
}
