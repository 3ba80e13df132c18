/*
 * Drives the import flow from the main screen under Robolectric. Each test gets past the opening
 * screens, opens the menu behind the top bar's last button, and picks Import and OK. It then
 * builds ImportActivity from the intent MainActivity recorded and answers that activity's document
 * picker with a uri. The three inputs are a CSV file, a backup folder written by ToastSender from
 * rows inserted directly, and a stream that blocks after its first reading. Results are read from
 * the import's on-screen log and from a raw query of the data table.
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
import com.obleria.medilog.MediLog
import com.obleria.medilog.data.ImportActivity
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.support.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ToastSender
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.util.concurrent.CountDownLatch

/**
 * The export menu's Import starts ImportActivity: it asks for a file (a CSV as the export writes it, or a backup), its log shows the
 * import's progress, the readings arrive, and Done returns to the main screen; Cancel stops an import that is reading.
 */
@RunWith(RobolectricTestRunner::class)
class ImportActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The header names the data table's columns. It is followed by two type 1 rows that carry only
     * value1 and two type 2 rows that carry three values. The second row's quoted comment holds a
     * comma, and the cancel test splits the text where that row starts.
     */
    private val csv = "timestamp,comment,type,value1,value2,value3,value4,attachment,profile_id,tags\n" +
        "2026-12-01 08:00:00,\"\",1,72.5,,,,,1,\n" +
        "2026-12-02 08:00:00,\"after the walk, tired\",1,73.1,,,,,1,\n" +
        "2026-12-01 09:00:00,\"\",2,120,80,60,,,1,\n" +
        "2026-12-02 09:00:00,\"\",2,135,88,70,,,1,\n"

    /**
     * Runs after every test whether it passed or not; closing the shared database and nulling its
     * field keeps one test's connection out of the next.
     */
    @After
    fun closeDatabase() {
        MediLogDB.instance?.close()
        MediLogDB.instance = null
    }

    /** The readings' values in the database. */
    private fun rows(): String {
        // The result starts with a bar and each row adds its three values and another bar, so an
        // empty table gives "|" and a weight row gives "72.5,,|". Ordering by type, then
        // timestamp, fixes the order whatever the insertion order was.
        val rows = StringBuilder("|")
        MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase.query("SELECT value1, value2, value3 FROM data ORDER BY type, timestamp").use {
            while (it.moveToNext()) rows.append(it.getString(0)).append(',').append(it.getString(1)).append(',').append(it.getString(2)).append('|')
        }
        return rows.toString()
    }

    /** The export menu's Import and its OK start ImportActivity; its picker is answered with uri and the import confirmed. */
    private fun startImport(uri: Uri): ImportActivity {
        // Two Next and a Done get past the screens the main activity opens with, so the top bar
        // becomes reachable.
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Done").performClick()
        // The top bar's buttons are the clickable siblings of the Set filter button; the last of
        // them opens the export menu.
        val buttons = rule.onNodeWithContentDescription("Set filter").onParent().onChildren().filter(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        rule.onNodeWithText("Import").performClick()
        rule.onNodeWithText("OK").performClick()
        // Robolectric only records startActivity, so the test takes the recorded intent and builds
        // ImportActivity from it; setup() carries it through create, start and resume.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(ImportActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(ImportActivity::class.java, started).setup().get()
        // ImportActivity has already asked for its file by the time setup returns; answering the
        // recorded request with RESULT_OK and the uri as data delivers the pick.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // This OK confirms the import in ImportActivity, and reading starts after it.
        rule.onNodeWithText("OK").performClick()
        return activity
    }

    @Test
    fun theImportShowsItsLogBringsTheReadingsAndDoneReturnsToTheMainScreen() {
        val file = File(rule.activity.cacheDir, "readings.csv")
        file.writeText(csv)
        val activity = startImport(Uri.fromFile(file))
        // The import runs as a job apart from the test, so the test polls for up to 5000 ms for
        // the log line that counts four of four rows read.
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Import: 4 / 4")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("readings.csv").assertExists()
        rule.onNodeWithText("Database entries: 4").assertExists()
        // The two weight rows come first with empty value2 and value3, then the two type 2 rows
        // with all three values.
        assertEquals("|72.5,,|73.1,,|120,80,60|135,88,70|", rows())
        // A comment that holds the delimiter stays whole.
        MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase.query("SELECT comment FROM data WHERE value1 = '73.1'").use {
            it.moveToFirst()
            assertEquals("after the walk, tired", it.getString(0))
        }

        // Done must both finish ImportActivity and start MainActivity, so both are checked.
        rule.onNodeWithText("Done").performClick()
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aBackupArchiveBringsItsReadingsBackIntoAnEmptyDatabase() {
        // Rows go in by raw SQL with timestamps 60000 ms apart from one base value, so within each
        // type they sort in insertion order.
        val db = MediLogDB.getDatabase(rule.activity).openHelper.writableDatabase
        // Kotlin's split keeps trailing empty fields, so "1,72.5,," gives the four items 1, 72.5,
        // "" and "" for type, value1, value2 and value3.
        listOf("1,72.5,,", "1,73.1,,", "2,120,80,60", "2,135,88,70").forEachIndexed { i, row ->
            val v = row.split(",")
            db.execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', ?, ?, ?, ?, '', '', 1, '')",
                arrayOf<Any>(1_780_000_000_000L + i * 60_000L, v[0].toInt(), v[1], v[2], v[3])
            )
        }
        val folder = java.nio.file.Files.createTempDirectory("backups").toFile()
        val main = rule.activity
        // ToastSender runs on a thread of its own, and join() blocks the test until it returns, so
        // the folder is written before the rows are deleted. The same password string it was given
        // is stored under zipPassword before the import reads the file.
        val backup = Thread { ToastSender(main, main, Uri.fromFile(folder), "secret").start(false, null) }
        backup.start()
        backup.join()
        // With the table emptied, any row found after the import came from the backup.
        db.execSQL("DELETE FROM data")
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(rule.activity).edit().putString("zipPassword", "secret").commit()

        // single() fails unless the backup left exactly one file in the folder.
        startImport(Uri.fromFile(folder.listFiles()!!.single()))
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Import: 4 / 4")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("|72.5,,|73.1,,|120,80,60|135,88,70|", rows())
    }

    @Test
    fun cancelStopsAnImportThatIsReading() {
        // The latch holds back everything after the first reading until the test counts it down.
        val released = CountDownLatch(1)
        // split is the index where the second data row begins, so head holds the header and the
        // first reading, and tail holds the remaining three.
        val split = csv.indexOf("2026-12-02 08")
        // The file's first reading comes at once, the others only when the test lets them.
        val slow = object : InputStream() {
            val head = ByteArrayInputStream(csv.substring(0, split).toByteArray())
            val tail = ByteArrayInputStream(csv.substring(split).toByteArray())
            // Single-byte reads drain head first, and only once head returns -1 do they wait on
            // the latch and go on with tail.
            override fun read(): Int {
                val b = head.read()
                if (b >= 0) return b
                released.await()
                return tail.read()
            }

            // ByteArrayInputStream.available() is the number of bytes left, so bulk reads come
            // from head until it is empty. A read that reaches the split ends there, and the next
            // read blocks on the latch.
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (head.available() > 0) return head.read(b, off, len)
                released.await()
                return tail.read(b, off, len)
            }
        }
        val app = rule.activity.application as MediLog
        val uri = Uri.parse("content://com.obleria.medilog.test/slow.csv")
        // Robolectric's content resolver hands this stream out for the uri, so no provider is
        // needed for the content authority.
        shadowOf(app.contentResolver).registerInputStream(uri, slow)
        val activity = startImport(uri)
        // "Database entries: 1" shows the first reading was stored and the reader is now waiting
        // on the latch.
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Database entries: 1")).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Cancel").performClick()
        // The latch is released only after Cancel, so the blocked read wakes with the job already
        // cancelled.
        released.countDown()
        // The loop polls up to 100 times 50 ms, that is 5 s. A cancelled job also counts as
        // completed, so the loop ends and isCancelled is then asserted.
        for (i in 0 until 100) {
            if (activity.job.isCompleted) break
            Thread.sleep(50)
        }
        assertTrue(activity.job.isCancelled)
        rule.onNodeWithText("** Cancel **").assertExists()
        rule.onNodeWithText("Import cancelled, the data was not changed.").assertExists()
        // A single bar means no rows: the first reading stored during the import is gone too, as
        // the log's message says.
        assertEquals("|", rows())

        // Done still returns to the main screen after a cancelled import.
        rule.onNodeWithText("Done").performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
