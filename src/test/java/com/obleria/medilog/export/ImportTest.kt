/*
 * Restores a copied SQLite file through the export menu's Backup dialog and checks that the rows
 * come back. Two rows are written and the database file is copied to the cache as the backup. The
 * table is then emptied and the copy is picked through the dialog's Database Files button.
 * Robolectric records the picker request, and the test answers it with a file uri. The restore
 * must bring the row count from 0 back to 2.
 */
package com.obleria.medilog.export

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import com.obleria.medilog.MainActivity
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The export menu's import dialog: a database backup file picked there is copied over the database. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    /**
     * Reads COUNT(*) from the first and only result row; an empty table gives 0.
     */
    private fun count(): Long {
        MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase.query("SELECT COUNT(*) FROM data").use {
            it.moveToFirst()
            return it.getLong(0)
        }
    }

    @Test
    fun aPickedDatabaseBackupBringsItsReadingsBack() {
        val db = MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase
        db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (1000, '', 1, '72.5', '', '', '', '', 1, '')")
        db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (2000, '', 1, '73.1', '', '', '', '', 1, '')")
        // Closing before the copy makes SQLite finish its writes into the main file, so the copy
        // holds both inserted rows.
        MediLogDB.instance?.close()
        MediLogDB.instance = null
        val backup = File(rule.activity.cacheDir, "backup.db")
        // With overwrite true the copy replaces any file already there under that name.
        rule.activity.getDatabasePath("MediLogDatabase").copyTo(backup, true)
        // After the delete, a count of 2 at the end can only come from the restored file.
        MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase.execSQL("DELETE FROM data")
        assertEquals(0L, count())

        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Done").performClick()
        val buttons = rule.onNodeWithContentDescription("Set filter").onParent().onChildren().filter(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        rule.onNodeWithText("Backup").performClick()
        rule.onNodeWithText("Import Database Backup").assertExists()
        rule.onNodeWithText("Select a backup file to restore your database.").assertExists()
        rule.onNodeWithText("Database Files").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        // Waiting for idle lets the picker's result run the restore and reach the UI before the
        // dialog's texts are checked.
        rule.waitForIdle()
        rule.onNodeWithText("Database import successful!").assertExists()
        rule.onNodeWithText("Press 'ok' to restart!").assertExists()
        // The count is read once the success text shows, through the same query the empty check
        // used.
        assertEquals(2L, count())
    }
}
