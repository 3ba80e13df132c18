// Stands for Compose foundation's text context-menu builder (its items and separators; type only).
package unnamed;

import androidx.collection.MutableObjectList;


public class Sink {
    public final MutableObjectList items = new MutableObjectList();

    public void addSeparator() {
        throw new UnsupportedOperationException("type only");
    }

    /** Adds a text item (SwitchTask case 10, type only). */
    public static void write(Sink sink, String text) {
        throw new IllegalStateException("Sink.write: not known");
    }
}
