// Java-callable forms of Compose foundation's PaddingValues(start, top, end, bottom) and RoundedCornerShape(dp) (dp is an inline class), DrawScope.drawCircle (for a packed colour), and a stand-in for the calendar library's HeatMapCalendar (the library is not in the build): a row of weekday labels and a LazyRow of months, each a month header over columns of weeks.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)

/**
 * The months from state's start to end month, as the heat map shows them: one column per week,
 * the first month from the week holding its first day, every later month from the first week
 * that starts in it, so each week belongs to one month.
 */
fun heatMapMonths(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek): List<CalendarMonth> {
    val months = ArrayList<CalendarMonth>()
    var month = startMonth
    while (month <= endMonth) {
        val first = month.atDay(1)
        var weekStart = if (month == startMonth) first.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
            else first.with(TemporalAdjusters.nextOrSame(firstDayOfWeek))
        val weeks = ArrayList<List<CalendarDay>>()
        while (weekStart <= month.atEndOfMonth()) {
            val start = weekStart
            weeks.add((0L until 7L).map { CalendarDay(start.plusDays(it)) })
            weekStart = weekStart.plusDays(7)
        }
        months.add(CalendarMonth(month, weeks))
        month = month.plusMonths(1)
    }
    return months
}

/**
 * HeatMapCalendar with the week header at the start: dayContent(day, week), weekHeader(dayOfWeek)
 * and monthHeader(month) are composable lambdas; the LazyRow scrolls on state.position.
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
    val months = remember(state.startMonth, state.endMonth, state.firstDayOfWeek) {
        heatMapMonths(state.startMonth, state.endMonth, state.firstDayOfWeek)
    }
    var headerHeight by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    Row(modifier) {
        if (weekHeader != null) {
            Column {
                if (monthHeader != null) {
                    Spacer(Modifier.height(with(density) { headerHeight.toDp() }))
                }
                for (offset in 0L until 7L) {
                    weekHeader.invoke(state.firstDayOfWeek.plus(offset), currentComposer, 0)
                }
            }
        }
        LazyRow(state = state.position, contentPadding = contentPadding) {
            items(months.size) { index ->
                val month = months[index]
                Column {
                    if (monthHeader != null) {
                        Box(Modifier.onSizeChanged { headerHeight = maxOf(headerHeight, it.height) }) {
                            monthHeader.invoke(month, currentComposer, 0)
                        }
                    }
                    Row {
                        @Suppress("UNCHECKED_CAST")
                        for (days in month.weekDays as List<List<CalendarDay>>) {
                            val week = CalendarWeek(days)
                            Column {
                                for (day in days) {
                                    dayContent.invoke(day, week, currentComposer, 0)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** DrawScope.drawCircle of a packed colour, a quarter of the smaller side in radius, at the centre. */
fun drawCenterMark(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long) {
    scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), radius = scope.size.minDimension / 4f)
}
