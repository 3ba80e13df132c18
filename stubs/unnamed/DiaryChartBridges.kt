// Java-callable forms of Compose foundation's PaddingValues(start, top, end, bottom) and RoundedCornerShape(dp) (dp is an inline class), DrawScope.drawCircle (for a packed colour), and of the calendar library's HeatMapCalendar (com.kizitonwose.calendar.compose), whose days, weeks and months reach the chart's lambdas as CalendarDay, CalendarWeek and CalendarMonth.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.compose.HeatMapCalendar

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)

/**
 * The library's HeatMapCalendar with the week header at the start and scrolling on:
 * dayContent(day, week), weekHeader(dayOfWeek) and monthHeader(month) are composable lambdas,
 * called with the library's values in their stand-ins.
 */
@Composable
fun heatMapCalendar(
    modifier: Modifier,
    state: CalendarState,
    contentPadding: PaddingValues,
    dayContent: ComposableLambda,
    weekHeader: ComposableLambda?,
    monthHeader: ComposableLambda?,
) {
    HeatMapCalendar(
        modifier = modifier,
        state = state.real,
        contentPadding = contentPadding,
        dayContent = { day, week -> dayContent.invoke(CalendarDay(day), CalendarWeek(week), currentComposer, 0) },
        weekHeader = if (weekHeader == null) null else { dayOfWeek -> weekHeader.invoke(dayOfWeek, currentComposer, 0) },
        monthHeader = if (monthHeader == null) null else { month -> monthHeader.invoke(CalendarMonth(month), currentComposer, 0) },
    )
}

/** DrawScope.drawCircle of a packed colour, a quarter of the smaller side in radius, at the centre. */
fun drawCenterMark(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long) {
    scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), radius = scope.size.minDimension / 4f)
}
