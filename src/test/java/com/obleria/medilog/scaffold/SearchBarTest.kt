/*
 * Tests MediLogSearchBar on its own. Two entries a minute apart with different comments are saved
 * through the current tab's view model, and the main screen's content is replaced by the bar.
 * Typing a word must list only the entry whose comment holds it. Clicking that entry must pass its
 * row id to the bar's third argument.
 */
package com.obleria.medilog.scaffold

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.obleria.medilog.MainActivity
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DataEntry

@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeDatabase() {
        MediLogDB.instance.close()
        MediLogDB.instance = null
    }

    @Test
    fun theSearchBarFindsAnEntryByAWordOfItsComment() {
        // The main screen has made the current tab's view model MainActivity.viewModel.
        val handler = MainActivity.viewModel
        val now = System.currentTimeMillis()
        handler.saveEntry(DataEntry(0, now, "walk in the park", handler.columnType, "80", "", "", "", "", 1, ""))
        handler.saveEntry(DataEntry(0, now - 60000, "after dinner", handler.columnType, "81", "", "", "", "", 1, ""))
        // Saving goes through the view model, so the test polls getEntries until both entries are
        // there.
        rule.waitUntil(5000) { handler.getEntries(0L, "DESC", false).size == 2 }
        // With "DESC" the newer entry, saved at now, comes before the one at now minus 60000, so
        // index 0 is the park entry.
        val park = handler.getEntries(0L, "DESC", false)[0] as DataEntry
        // selected starts at -1, so the final assert fails if the click callback never ran.
        var selected = -1

        // The search bar takes the place of the main screen's content.
        rule.runOnUiThread { rule.activity.setContent { MediLogSearchBar({}, rule.activity, { selected = it }) } }
        rule.onNode(hasSetTextAction()).performTextInput("park")
        rule.waitUntil(5000) { rule.onAllNodesWithText("walk in the park").fetchSemanticsNodes().isNotEmpty() }
        // "after dinner" does not contain "park", so it must not be listed.
        rule.onNodeWithText("after dinner").assertDoesNotExist()

        rule.onNodeWithText("walk in the park").performClick()
        assertEquals(park.rowId, selected)
    }
}
