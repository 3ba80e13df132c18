// Stands for Compose foundation's Handle enum (start, end, cursor) (type only: SwitchTask case 21, 27, which nothing constructs).
package unnamed;

public enum Mode {
    SelectionStart, SelectionEnd, Cursor
}
