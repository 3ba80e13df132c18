/*
 * Exercises the diary's emoji table. The first creation of DiaryEmojisViewModel either moves the
 * legacy show-emoji preferences into diary_emojis or stores default emojis. The settings list
 * editor adds a new emoji, which then becomes a choice in the diary edit screen. Each test
 * launches MainActivity through start(), which records the scenario so that closeDatabase closes
 * it before the database singleton is closed and cleared. stored() reads the table back on a
 * worker thread as lines of emoji, label and shown flag.
 */
package com.obleria.medilog.diary

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obleria.medilog.MainActivity
import com.obleria.medilog.MediLog
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.support.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Composer
import unnamed.DiaryEmojisViewModel
import unnamed.ItemBinder
import unnamed.Thunk
import unnamed.UnitValue
import unnamed.ViewHelper
import unnamed.ViewModelProducer

/** The diary's emoji list: the move of the legacy emoji settings into diary_emojis when the diary's emojis are first read, and the list editor of the diary settings. */
@RunWith(RobolectricTestRunner::class)
class DiaryEmojiListTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun closeDatabase() {
        // Scenarios are closed first, so no activity is left using the database when it is closed.
        scenarios.forEach { it.close() }
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    /** The emojis, labels and shown flags of diary_emojis, read off the main thread as Room wants. */
    private fun stored(): List<String> {
        var rows = listOf<String>()
        val db = MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).openHelper
        // The worker writes rows, and join makes that value visible to this thread before it is
        // returned.
        val worker = Thread {
            rows = db.readableDatabase.query("SELECT emoji, label, showInTab FROM diary_emojis ORDER BY _id").use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) + " " + c.getString(1) + " " + c.getInt(2) else null }.toList()
            }
        }
        worker.start()
        worker.join()
        return rows
    }

    /** The diary's start: its emojis' view model, as the diary's screens make it. */
    private fun start(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios.add(it) }
        scenario.onActivity { activity ->
            val factory = ViewModelProducer(activity, 0).invoke() as ViewModelProvider.Factory
            ViewModelProvider(activity, factory).get(DiaryEmojisViewModel::class.java)
        }
        return scenario
    }

    @Test
    fun theLegacyEmojiSettingsAreMovedOnceAtTheStart() {
        val app = ApplicationProvider.getApplicationContext<MediLog>()
        app.appStart = AppStart.NORMAL
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // Good is shown and Not good hidden; the Bad key is left unset and ends up stored as
        // shown.
        prefs.edit().putBoolean("swShowGoodEmoji", true).putBoolean("swShowNotGoodEmoji", false).commit()
        start().close()
        assertEquals(listOf("\ud83d\ude00 Good 1", "\ud83d\ude10 Not good 0", "\ud83d\ude1e Bad 1"), stored())
        assertFalse(prefs.contains("swShowGoodEmoji"))
        // The move removes the legacy key and sets the template preference to 6.
        assertEquals("6", prefs.getString("liDiaryEmojiTemplate", null))

        // The second start adds none.
        start().close()
        // Still three rows, so the view model made a second time did not repeat the move.
        assertEquals(3, stored().size)
    }

    @Test
    fun anEmojiAddedToTheListShowsInTheDiaryEditScreensChoice() {
        val app = ApplicationProvider.getApplicationContext<MediLog>()
        app.appStart = AppStart.NORMAL
        // The first start of the diary's emojis stores the default emojis (no legacy settings).
        val main = start()
        // With no legacy keys, the first start stores five default emojis.
        assertEquals(5, stored().size)

        // The diary settings: the Emojis item opens the list editor; Add puts a pen, typed over with a new emoji.
        main.onActivity { activity ->
            val factory = ViewModelProducer(activity, 0).invoke() as ViewModelProvider.Factory
            val emojis = ViewModelProvider(activity, factory).get(DiaryEmojisViewModel::class.java)
            val diary = ItemBinder(activity, 3).fieldHandler()
            // Shows the diary settings screen directly in the activity, with a Thunk that does
            // nothing.
            activity.setContent { ViewHelper.diaryExportScreen(diary, emojis, Thunk { UnitValue.INSTANCE }, Composer.of(currentComposer), 0) }
        }
        // Waits up to five seconds for the composition to show the Emojis item.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Emojis").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Emojis").tap()
        rule.onNodeWithText("Add").tap()
        // The new row's emoji field starts with the pen, and its text is replaced with the new
        // emoji.
        rule.onNode(hasSetTextAction() and hasText("\u270d\ufe0f")).performTextReplacement("\ud83d\udeb6")
        rule.onNodeWithText("Save").tap()
        // Polls the table until the saved sixth row appears.
        rule.waitUntil(5000) { stored().size == 6 }
        // The sixth row in _id order holds the new emoji, an empty label (hence two spaces) and
        // shown flag 1.
        assertEquals("\ud83d\udeb6  1", stored()[5])

        // The diary edit screen's mood cell takes the next emoji at each tap: the sixth is the new one.
        var started: Intent? = null
        main.onActivity {
            // editEntry(-1) starts the edit screen; the shadow records its intent so that intent
            // can be launched as its own scenario.
            ItemBinder(it, 3).editEntry(-1)
            started = Shadows.shadowOf(it).nextStartedActivity
        }
        main.close()
        // The captured intent gets its own scenario, which is recorded so the teardown closes it.
        scenarios.add(ActivityScenario.launch<Activity>(started!!))
        rule.waitUntil(5000) { rule.onAllNodesWithText("\ud83d\ude00").fetchSemanticsNodes().isNotEmpty() }
        // Five taps step through the five default emojis, so the mood cell ends on the sixth, new
        // one.
        for (emoji in listOf("\ud83d\ude00", "\ud83d\ude42", "\ud83d\ude10", "\ud83d\ude15", "\ud83d\ude1e")) {
            // Matches the clickable node that shows the emoji itself or holds it in a descendant.
            rule.onNode(hasClickAction() and (hasText(emoji) or hasAnyDescendant(hasText(emoji)))).tap()
        }
        rule.onNodeWithText("\ud83d\udeb6").assertExists()
    }

    /** A click through the node's click action (a touch does not reach every dialog window here). */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
