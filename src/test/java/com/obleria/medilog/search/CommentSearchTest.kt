/*
 * Runs the comment search from the main screen. Three entries a minute apart are saved through the
 * current tab's view model. The search is opened from the top bar's last button menu, and the
 * typed text is matched against the comments. Results are matched by substring because a result
 * line starts with the entry's date and time. A text that no comment holds must show "Nothing
 * found".
 */
package com.obleria.medilog.search

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.obleria.medilog.MainActivity
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DataEntry

/** The comment search screen (ViewHelper.commentSearchScreen), opened by the top bar menu's Search item for the tab shown. */
@RunWith(RobolectricTestRunner::class)
class CommentSearchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    @Test
    fun theCommentSearchListsOnlyTheEntriesWhoseCommentHoldsTheText() {
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Done").performClick()
        val handler = MainActivity.viewModel
        val now = System.currentTimeMillis()
        handler.saveEntry(DataEntry(0, now, "a walk in the park", handler.columnType, "80", "", "", "", "", 1, ""))
        handler.saveEntry(DataEntry(0, now - 60000, "after dinner", handler.columnType, "81", "", "", "", "", 1, ""))
        handler.saveEntry(DataEntry(0, now - 120000, "walked home", handler.columnType, "82", "", "", "", "", 1, ""))
        // saveEntry works through the view model, so the test polls until getEntries returns all
        // three before it searches.
        rule.waitUntil(5000) { handler.getEntries(0L, "DESC", false).size == 3 }

        // The last button of the top bar (more) opens the menu; its Search item the comment search.
        val buttons = rule.onNodeWithContentDescription("Set filter").onParent().onChildren().filter(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        rule.onNodeWithText("Search").performClick()
        // A result line is the entry's date and time, then its comment (the tab's list behind shows the comments alone).
        rule.onNode(hasSetTextAction()).performTextInput("walk")
        // "walk" is in "a walk in the park" and "walked home" but not in "after dinner". The
        // leading space ties each match to a result line: the tab's list behind shows the comment
        // alone, with no space before it.
        rule.waitUntil(5000) { rule.onAllNodes(hasText(" walked home", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(" a walk in the park", substring = true)).assertExists()
        rule.onNode(hasText(" after dinner", substring = true)).assertDoesNotExist()
        // While there are results, the empty-result text must be absent.
        rule.onNodeWithText("Nothing found").assertDoesNotExist()

        // A text no comment holds: nothing found.
        rule.onNode(hasSetTextAction()).performTextReplacement("swim")
        rule.waitUntil(5000) { rule.onAllNodesWithText("Nothing found").fetchSemanticsNodes().isNotEmpty() }
        // The earlier results must be gone once nothing matches.
        rule.onNode(hasText(" walked home", substring = true)).assertDoesNotExist()
    }
}
