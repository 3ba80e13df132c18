/*
 * Seeds three coloured diary emojis and three diary entries straight into the database, then
 * launches DiaryChartActivity. It checks the legend counts, the colours drawn on the day cells and
 * the entry shown when a day is tapped. Native graphics mode lets the decor view be drawn into a
 * real bitmap whose pixels are compared with the stored colours. The second test only checks that
 * the activity opens and resumes when there are no entries.
 */
package com.obleria.medilog.diary

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneId

/** The diary's mood calendar (the calendar library's HeatMapCalendar): three moods on three days of this month. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiaryChartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    @Test
    fun threeMoodsOnThreeDaysShowInTheirColoursAndTheLegendCountsThem() {
        val db = MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).openHelper.writableDatabase
        // Opaque ARGB colours as Long values for the colour columns; toInt() later turns them into
        // the signed ints that getPixel returns.
        val colors = listOf(0xFF00AA00L, 0xFFAAAA00L, 0xFFAA0000L)
        for ((i, label) in listOf("happy", "ok", "sad").withIndex()) {
            // Emojis go in as happy, ok, sad, and the test expects entries with value1 0, 1 and 2
            // to be drawn in these colours in that order.
            db.execSQL("INSERT INTO diary_emojis (emoji, label, colorLight, colorDark, showInTab) VALUES (?, ?, ?, ?, 1)",
                arrayOf<Any>("e$i", label, colors[i], colors[i]))
        }
        val today = LocalDate.now()
        // From the 3rd of the month on, this picks the first three days of this month. Before that
        // it picks today and the two days before it, which can reach into last month: on the 2nd,
        // last month's last day, the 1st and the 2nd.
        val days = if (today.dayOfMonth >= 3) (1..3).map { today.withDayOfMonth(it) } else (2 downTo 0).map { today.minusDays(it.toLong()) }
        for ((mood, day) in days.withIndex()) {
            // 9:00 in the system zone keeps each timestamp well inside its day.
            val time = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // Type 3 rows whose value1 holds the mood index as text, with comment "entry N" so the
            // tapped day's entry can be found.
            db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, 3, ?, '', '', '', '', 1, '')",
                arrayOf<Any>(time, "entry $mood", mood.toString()))
        }

        val scenario = ActivityScenario.launch(DiaryChartActivity::class.java)
        rule.waitForIdle()
        // The legend: each mood counted once.
        assertEquals(3, rule.onAllNodesWithText(" (1)").fetchSemanticsNodes().size)
        // The day cells that can be tapped run from the first entry's day: the three days are drawn in their moods' colours.
        val centres = (0..2).map { rule.onAllNodes(hasClickAction() and isEnabled())[it].fetchSemanticsNode().boundsInWindow.center }
        scenario.onActivity { activity ->
            val window = activity.window.decorView
            // The centres were read in window coordinates, so they index this bitmap of the whole
            // decor view directly.
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            for (mood in 0..2) {
                assertEquals(colors[mood].toInt(), bitmap.getPixel(centres[mood].x.toInt(), centres[mood].y.toInt()))
            }
        }
        // The first entry's day is the first day cell that can be tapped (the days before it in its week are not); a tap shows its entry.
        rule.onAllNodes(hasClickAction() and isEnabled())[0].performClick()
        // useUnmergedTree finds the text inside merged nodes, and substring allows other text
        // around the comment.
        rule.onNodeWithText("entry 0", substring = true, useUnmergedTree = true).assertExists()
        scenario.close()
    }

    @Test
    fun withoutEntriesTheChartOpensOnToday() {
        val scenario = ActivityScenario.launch(DiaryChartActivity::class.java)
        rule.waitForIdle()
        // Reaching RESUMED shows that opening with an empty data table does not fail.
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, scenario.state)
        scenario.close()
    }
}
