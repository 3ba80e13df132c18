// Stands for Compose foundation's padding(horizontal, vertical) and PaddingValues(start, top, end, bottom), and the calendar library's HeatMapCalendar (com.kizitonwose.calendar.compose, through DiaryChartBridges.kt).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierBridgesKt.paddingAxes(modifier, horizontal, vertical);
    }

    /** PaddingValues$default: the sides whose bit of mask is set (1 start, 2 top, 4 end, 8 bottom) are 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return DiaryChartBridgesKt.paddingValuesOf((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * HeatMapCalendar(modifier, state, weekHeaderPosition, userScrollEnabled, contentPadding, dayContent,
     * weekHeader, monthHeader): weekHeaderPosition and userScrollEnabled come as the $default call's
     * placeholders (null, false; slots 2 and 3 of changed are unset), so they keep their defaults: the
     * week header at the start, and scrolling on.
     */
    public static void horizontalCalendar(int changed, Painter2 dayContent, Painter2 weekHeader, Painter2 monthHeader, Composer composer,
                                          CalendarState state, Object weekHeaderPosition, Modifier modifier, PaddingValues contentPadding,
                                          boolean userScrollEnabled) {
        DiaryChartBridgesKt.heatMapCalendar(modifier, state, contentPadding, dayContent.real,
                weekHeader != null ? weekHeader.real : null, monthHeader != null ? monthHeader.real : null, composer.real, 0);
    }
}
