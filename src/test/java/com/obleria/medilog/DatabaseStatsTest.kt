/*
 * Inserts three weight readings into the real database and counts the profiles table with a direct
 * query. It then replaces MainActivity's content with just the statistics card and checks the
 * card's texts. The compose rule launches MainActivity, and the @After method closes and clears
 * the static MediLogDB instance so later tests open a fresh one.
 */
package com.obleria.medilog

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.obleria.medilog.data.MediLogDB
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Composer
import unnamed.DatabaseStats
import unnamed.UnitValue

/** The database statistics card (DatabaseStatsContent) with its figures from the database. */
@RunWith(RobolectricTestRunner::class)
class DatabaseStatsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    @Test
    fun theCardCountsThreeEntriesAndTheProfiles() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val db = MediLogDB.getDatabase(context).openHelper.writableDatabase
        for (value in listOf("70.5", "71.0", "71.5")) {
            db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, ?, '', '', '', '', 1, '')",
                arrayOf<Any>(System.currentTimeMillis(), value))
        }
        // The expected profile count comes from the same database rather than a fixed number, so
        // the check holds however many profiles the first open created.
        val profiles = db.query("SELECT COUNT(*) FROM profiles").use { it.moveToFirst(); it.getInt(0) }
        rule.runOnUiThread {
            // setContent has to run on the UI thread, hence runOnUiThread. The card gets the
            // application context and a lambda that returns UnitValue.INSTANCE.
            rule.activity.setContent { DatabaseStats.card(context, { UnitValue.INSTANCE }, Composer.of(androidx.compose.runtime.currentComposer)) }
        }
        // The free edition shows the entries against its limit of 100.
        rule.onNodeWithText("(100) 3").assertExists()
        rule.onNodeWithText("Profiles").assertExists()
        // Any node showing that number is enough, since the same number may also appear elsewhere
        // on the card.
        assert(rule.onAllNodesWithText(profiles.toString()).fetchSemanticsNodes().isNotEmpty())
    }
}
