/*
 * Reads and sets a selected flag for each SelectionTarget.
 */
package unnamed;

public interface SelectionHandler {
    boolean isSelected(SelectionTarget target);

    void setSelected(SelectionTarget target, boolean selected);
}
