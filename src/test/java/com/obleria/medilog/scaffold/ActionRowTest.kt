/*
 * Walks through the main screen's top bar actions in one test. It opens and closes the search bar
 * and opens the export menu to check its items. It dismisses the Backup and Import dialogs and
 * runs the text export. It opens the blood pressure statistics screen and the filter dialog. The
 * menu button is found each time as the last clickable sibling of Set filter, and started
 * activities are read back from Robolectric's record.
 */
package com.obleria.medilog.scaffold

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.fragment.app.DialogFragment
import com.obleria.medilog.MainActivity
import com.obleria.medilog.bloodpressure.BloodPressureInfoActivity
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's top bar actions (NavContent): search, the filter, the tab's statistics and the export menu (ExportMenuContent). */
@RunWith(RobolectricTestRunner::class)
class ActionRowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    @Test
    fun theTopBarOffersSearchTheFilterAndTheExportMenu() {
        // Two Next and a Done get past the screens the main activity opens with.
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Done").performClick()

        // The search button opens the search bar; searching closes it.
        rule.onNodeWithContentDescription("Search").performClick()
        // The search bar shows as the only node with a set-text action; an IME action on it closes
        // the bar again.
        rule.onNode(hasSetTextAction()).assertExists()
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.onNode(hasSetTextAction()).assertDoesNotExist()

        // The last button (more) opens the export menu with all its items (the free edition shows Import).
        val buttons = rule.onNodeWithContentDescription("Set filter").onParent().onChildren().filter(hasClickAction())
        // more keeps the node reference, so the menu can be reopened after a dialog closes it.
        val more = buttons[buttons.fetchSemanticsNodes().size - 1]
        more.performClick()
        // Every item must be present at once, so they are checked right after the menu opens.
        for (item in listOf("PDF report", "Backup", "Data management", "CSV", "Import", "Edit", "Delete", "Send data")) {
            rule.onNodeWithText(item).assertExists()
        }
        rule.onNodeWithText("Backup").performClick()
        // Cancel closes the Backup dialog and the export menu with it, since Data management is
        // gone too.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Cancel").assertDoesNotExist()
        rule.onNodeWithText("Data management").assertDoesNotExist()

        more.performClick()
        rule.onNodeWithText("Import").performClick()
        // Import asks for confirmation with OK; Cancel closes that dialog.
        rule.onNodeWithText("OK").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("OK").assertDoesNotExist()
        // Edit is the export menu's text export (ExportActionThunk kind 0): it runs on the exports' thread, asks for the
        // file to write and closes the menu.
        rule.onNodeWithText("Edit").performClick()
        // idle() on the export handler's looper waits until the queued export has run; waitForIdle
        // then lets the UI settle before the checks that the menu closed and a create-document
        // intent was started.
        shadowOf(MainActivity.exportHandler().looper).idle()
        rule.waitForIdle()
        rule.onNodeWithText("Edit").assertDoesNotExist()
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, shadowOf(rule.activity).nextStartedActivity.action)

        // The blood-pressure tab's info action opens its statistics screen; the weight tab has none.
        rule.onNodeWithContentDescription("Statistics").assertDoesNotExist()
        rule.onNodeWithText("Blood pressure").performClick()
        rule.onNodeWithContentDescription("Statistics").performClick()
        // The Statistics action appears only after switching to the blood pressure tab, and it
        // starts BloodPressureInfoActivity.
        assertEquals(BloodPressureInfoActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)

        // The filter opens for the tab shown.
        rule.onNodeWithContentDescription("Set filter").performClick()
        rule.waitForIdle()
        // The filter dialog is a fragment tagged "filter". With the blood pressure tab shown, its
        // activeTab argument must be 1.
        val filter = rule.activity.supportFragmentManager.findFragmentByTag("filter")
        assertNotNull(filter)
        assertEquals(1, filter!!.requireArguments().getInt("activeTab"))
        // Closing the filter dialog recreates the activity; that must happen while it is alive.
        rule.runOnUiThread { (filter as DialogFragment).dismissNow() }
        // Waiting for idle runs the recreation before the test ends and the rule closes the
        // activity.
        rule.waitForIdle()
    }
}
