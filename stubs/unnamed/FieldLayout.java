// Stands for ui's OffsetMapping between a text field's original and transformed text, as the cursor modifier passes it on.
package unnamed;

public interface FieldLayout {
}
