// Stands for Compose foundation's Selectable (its text and id; type only).
package unnamed;

public class Selectable {
    public long selectableId;

    public Tag getText() {
        throw new UnsupportedOperationException("type only");
    }
}
