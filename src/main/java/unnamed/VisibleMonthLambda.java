/*
 * Picks which month of a lazy calendar list counts as the current one, from the list's layout info
 * and the cell size in pixels. Each visible item stands for a month, reached by adding the item's
 * index to startMonth.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.unit.Density;

import com.obleria.medilog.diary.DiaryChartActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The month the calendar shows (its header gets the year): null with no visible month, the only
 * one when one is visible, else the first unless it is under three cells wide or more than a cell
 * of it is scrolled out at the start, then the second. caseId is not used.
 */
public final class VisibleMonthLambda implements Function0<Object> {
    public final DiaryChartActivity activity;
    public final CalendarState state;
    public final Density density;
    public final int caseId;

    public VisibleMonthLambda(DiaryChartActivity activity, CalendarState state, Density density, int caseId) {
        this.activity = activity;
        this.state = state;
        this.density = density;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = this.state.real.getLayoutInfo();
        List<LazyListItemInfo> visibleItems = layoutInfo.getVisibleItemsInfo();
        if (visibleItems.isEmpty()) {
            return null;
        }
        LazyListItemInfo firstItem = visibleItems.get(0);
        if (visibleItems.size() == 1) {
            // A single visible item is used whatever its size or offset.
            return this.state.startMonth.plusMonths(firstItem.getIndex());
        }
        // The cell size is scaled by density to pixels: density 2 and cellSize 40 give cellPx 80.
        float cellPx = this.density.getDensity() * this.activity.cellSize;
        int viewportStart = layoutInfo.getViewportStartOffset();
        // The first item is kept only if it is at least three cells in size and no more than one
        // cell of it lies before the viewport start. With cellPx 80 and viewportStart 0: size 200
        // is under 240, so the second item wins. Size 600 at offset -100 hides 100 px, which is
        // more than 80, so the second wins. At offset -50 only 50 px are hidden, and the first is
        // kept.
        if (!(firstItem.getSize() < 3.0f * cellPx)
                && (firstItem.getOffset() >= viewportStart || !(viewportStart - firstItem.getOffset() > cellPx))) {
            return this.state.startMonth.plusMonths(firstItem.getIndex());
        }
        return this.state.startMonth.plusMonths(visibleItems.get(1).getIndex());
    }
}
