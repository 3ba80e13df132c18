/*
 * Gives screens access to the tag table through the DAO. Reads return a Flow or are run on the IO
 * dispatcher while the calling thread blocks until they finish, and plain writes are launched in
 * viewModelScope without waiting. String lookups parse an id and reuse the numeric lookup, and
 * searchTag and dataToCSV work on the full list from backup(). CSV output uses the delimiter
 * preference, with "," as default.
 */
package com.obleria.medilog.tags

import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.obleria.medilog.MainActivity
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.data.Tags
import unnamed.TagDao as TagsDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

class TagsViewModel(application: Application) : AndroidViewModel(application) {
    val app: Application = application
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
    private val dao: TagsDao = MediLogDB.getDatabase(application).TagsDao()
    var id: Int = 0
    /**
     * Read once when the view model is built, so a later change to the delimiter preference only
     * shows up in a new instance.
     */
    val separator = preferences.getString("delimiter", ",")
    private val lineSeparator = System.lineSeparator()

    fun getAllRecords(dataType: Int = -1): Flow<List<Tags>> {
        // A dataType of zero or below, including the default -1, picks the unfiltered query.
        return if (dataType > 0) {
            dao.getAllRecords(dataType)
        } else {
            dao.getAllRecords()
        }
    }

    fun getTagList(type: Int): List<Tags> {
        lateinit var items: List<Tags>
        // The caller's thread waits in runBlocking until the IO job joins, so items is assigned
        // before it is returned.
        runBlocking {
            launch(Dispatchers.IO) {
                items = dao.getTagList(type)
            }.join()
        }
        return items
    }

    /**
     * Returns the Job at once, and the DAO result is not passed back; upsertBlocking is the
     * variant that waits for the row id.
     */
    fun upsert(tag: Tags) = viewModelScope.launch(Dispatchers.IO) { dao.upsert(tag) }

    fun delete(_id: Int) = viewModelScope.launch(Dispatchers.IO) { dao.delete(_id) }

    fun count(dataType: Int = -1): Long {
        var count: Long = 0
        runBlocking {
            launch(Dispatchers.IO) {
                count = if (dataType > 0) {
                    dao.count(dataType)
                } else {
                    dao.count()
                }
            }.join()
        }
        return count
    }

    fun upsertBlocking(c: Tags): Long {
        var returnCode: Long = -1
        runBlocking {
            launch(Dispatchers.IO) {
                returnCode = dao.upsert(c)
                // This is an update, returning the id results in a -1 as return code
                if (returnCode == -1L) {
                    returnCode = c._id.toLong()
                }
            }.join()
        }
        return returnCode
    }

    fun searchTag(search: String): String {
        val tagsList: List<Tags> = backup()
        // The first match in backup() order wins, and an empty search string matches the first
        // tag; the comparison is case-sensitive.
        for (tag: Tags in tagsList) {
            if (tag.tag.contains(search)) return tag._id.toString()
        }
        return ""
    }

    fun getItem(_id: Int): Tags? {
        var item: Tags? = null
        runBlocking {
            launch(Dispatchers.IO) {
                item = dao.getItem(_id)
            }.join()
        }
        return item
    }

    fun getItem(idAsString: String): Tags? {
        var id: Int = -1
        try {
            // Spaces are removed first, so " 1 2" parses as 12; a parse failure leaves -1, as does
            // the text "-1", and both return null.
            id = idAsString.replace(" ", "").toInt()
        } catch (e: Exception) {
            // nothing to do
        }
        if (id == -1) return null
        return getItem(id)
    }

    fun getColor(tag: String): String {
        val item = getItem(tag)
        // Yields an empty string both when the id text doesn't parse and when no row has that id.
        return item?.color ?: ""
    }

    fun backup(): List<Tags> {
        var items = listOf<Tags>()
        runBlocking {
            launch(Dispatchers.IO) {
                items = dao.backup()
            }.join()
        }
        return items
    }

    fun dataToCSV(items: List<Tags>): String {
        // An empty list gives an empty string with no header line.
        if (items.isEmpty()) return ""

        val fields = MainActivity.getTagFields()
        var header = ""
        for (field in fields) {
            // Each header name and each value is followed by the separator, so every line ends
            // with one.
            header += field.name + separator
        }
        val sb = StringBuilder()
        sb.append(header + lineSeparator)
        for (t in items) {
            var record = ""
            for (field in fields) {
                record += when (field.name) {
                    "_id" -> t._id.toString() + separator
                    "tag" -> t.tag + separator
                    "type" -> t.type.toString() + separator
                    "color" -> t.color + separator

                    else -> {
                        // A field name outside the four handled ones shows a toast and returns the
                        // header plus the records already finished, dropping the current partial
                        // record.
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(
                                app,
                                "Field $field not handled?!",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        return sb.toString()
                    }
                }
            }
            sb.append(record + lineSeparator)
        }
        return sb.toString()
    }

}
