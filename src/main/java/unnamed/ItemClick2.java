/*
 * On a tap in the label menu, finds the tapped label's position in the label list and stores it as
 * the selected index. It then collapses the menu by setting its expanded state to false.
 */
package unnamed;

import java.util.ArrayList;

/** A label's click in the label menu of the main screen's label field (kind 2): selects that label and closes the menu. */
public final class ItemClick2 implements Thunk {
    public final ArrayList labels;
    public final String label;
    public final IntState selectedIndex;
    public final MutableState2 expanded;
    public final int kind;

    public ItemClick2(ArrayList labels, String label, IntState selectedIndex, MutableState2 expanded, int kind) {
        this.labels = labels;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // indexOf returns the first equal label, so with duplicates the first copy is selected; a
        // label missing from the list stores -1.
        selectedIndex.setIntValue(labels.indexOf(label));
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
