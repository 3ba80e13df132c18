/*
 * Drives a template round trip through the Compose UI on Robolectric. MainActivity is launched,
 * ItemBinder.editEntry(-1) makes it start another activity, and that recorded intent is launched
 * as a second scenario. The test then adds, edits, inserts and deletes a template, and checks the
 * texttemplates table after each change through templates(), which reads it with raw SQL. Both
 * scenarios are collected so After can close them before it closes and clears the database
 * singleton.
 */
package com.obleria.medilog.templates

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obleria.medilog.MainActivity
import com.obleria.medilog.MediLog
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.support.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ItemBinder

/** The text templates of the weight editor: created, edited, inserted into the comment and deleted after a confirmation. */
@RunWith(RobolectricTestRunner::class)
class TextTemplatesTest {
    /**
     * An empty rule launches nothing itself; it works on the compositions of the activities that
     * ActivityScenario launches below.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun closeDatabase() {
        scenarios.forEach { it.close() }
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    @Test
    fun aTemplateIsCreatedEditedInsertedAndDeleted() {
        val app = ApplicationProvider.getApplicationContext<MediLog>()
        app.appStart = AppStart.NORMAL
        val main = ActivityScenario.launch(MainActivity::class.java).also { scenarios.add(it) }
        var started: Intent? = null
        main.onActivity {
            ItemBinder(it, 1).editEntry(-1)
            started = Shadows.shadowOf(it).nextStartedActivity
        }
        // Robolectric only records startActivity, so the intent taken from the shadow is launched
        // by hand. If editEntry started nothing, started stays null and !! throws.
        scenarios.add(ActivityScenario.launch<Activity>(started!!))
        val dao = MediLogDB.getDatabase(app).textTemplateDao()
        fun templates(): List<String> {
            var texts = listOf<String>()
            // The query runs on its own thread and join waits for it, so texts is fully set before
            // it is returned. Rows come back as first-column strings until the cursor runs out.
            val worker = Thread { texts = dao.db.openHelper.readableDatabase.query("SELECT template FROM texttemplates").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() } }
            worker.start()
            worker.join()
            return texts
        }

        // The comment's template button opens the list; its Add makes a new template of the weight tab.
        rule.onNodeWithContentDescription("Text templates").performClick()
        rule.onNodeWithText("Add").performClick()
        // The field beside Save is the template editor's input, not the entry's comment field.
        rule.onNode(hasSetTextAction() and hasAnySibling(hasText("Save"))).performTextInput("after walk")
        rule.onNodeWithText("Save").performClick()
        // The saved text gets up to 5 seconds to appear in the list before the table is checked.
        rule.waitUntil(5000) { rule.onAllNodesWithText("after walk").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("after walk"), templates())

        // Selected by its checkbox, it is edited.
        rule.onNode(isToggleable() and hasAnySibling(hasText("after walk"))).performClick()
        rule.onNodeWithText("Edit").performClick()
        // The only editable field showing the old text is the prefilled editor, and the
        // replacement swaps its whole text.
        rule.onNode(hasSetTextAction() and hasText("after walk")).performTextReplacement("after a walk")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("after a walk").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("after a walk"), templates())

        // A tap on it puts it into the new entry's comment and closes the list.
        rule.onNodeWithText("after a walk").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("after a walk")).assertExists()
        rule.onNodeWithText("Add").assertDoesNotExist()

        // Deleted after the confirmation.
        rule.onNodeWithContentDescription("Text templates").performClick()
        // The comment field now holds the same text, so the match needs a checkbox whose sibling
        // is that text and not an editable field, which picks the list row only.
        val saved = isToggleable() and hasAnySibling(hasText("after a walk") and !hasSetTextAction())
        // The reopened list may take longer to show its rows, hence the 15 second wait.
        rule.waitUntil(15000) { rule.onAllNodes(saved).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(saved).tap()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Yes").performClick()
        // First the row must leave the table, then its checkbox the screen; each wait lasts up to
        // 5 seconds.
        rule.waitUntil(5000) { templates().isEmpty() }
        rule.waitUntil(5000) { rule.onAllNodes(saved).fetchSemanticsNodes().isEmpty() }
    }

    /** A click through the node's click action (a touch does not reach every dialog window here). */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
