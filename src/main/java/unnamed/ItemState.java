/*
 * Reports an item's start and end measures, two resolved for a layout direction and two as plain
 * offsets.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ItemState {
    float measureStart(LayoutDirection layoutDirection);

    float measureEnd(LayoutDirection layoutDirection);

    float getStartOffset();

    float getEndOffset();
}
