// Stands for an input event that a filter may consume: its source and consume().
package unnamed;

public final class ProgressSource {
    public final Object source;
    public boolean consumed;

    public ProgressSource(Object source) {
        this.source = source;
    }

    public void consume() {
        this.consumed = true;
    }
}
