// Stands for Compose foundation's TextFieldSelectionManager as the magnifier reads it (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public class SelectionManager {
    public Object handleState;
    public Handle textState;
    public OffsetMap offsetMapping;

    public PlaceableHolder dragPosition() {
        throw new IllegalStateException("SelectionManager: not known");
    }

    public Tag currentText() {
        throw new IllegalStateException("SelectionManager: not known");
    }

    public FieldValue fieldValue() {
        throw new IllegalStateException("SelectionManager: not known");
    }

    public static class FieldValue {
        public long selection;
    }

    public interface OffsetMap {
        int toTransformed(int offset);
    }
}
