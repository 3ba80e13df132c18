/*
 * Stores per-profile key/value settings through the database's SettingsDao and reads app-wide
 * options from the default SharedPreferences. Writes such as upsert, delete and deleteAll run as
 * fire-and-forget coroutines on viewModelScope with the IO dispatcher. Reads and setValue use
 * runBlocking around an IO job, so they block the caller until the DAO call finishes and return
 * its result directly. setActiveProfile writes both stores, and dataToCSV turns rows into
 * delimited text in the column order of MainActivity.settingsFields.
 */
package com.obleria.medilog.settings

import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.obleria.medilog.MainActivity
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.data.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Suppress("EmptyMethod")
class SettingsViewModel(application: Application) :
    AndroidViewModel(application) {
    val app = application
    val preferences: SharedPreferences
    internal val dao: SettingsDao
    val separator: String?
    private val lineSeparator = System.lineSeparator()

    init {
        preferences = PreferenceManager.getDefaultSharedPreferences(application)
        dao = MediLogDB.getDatabase(application).SettingsDao()
        // Read once at construction, so a later change to the "delimiter" preference only takes
        // effect in a new instance; with no stored value it is ",".
        separator = preferences.getString("delimiter", ",")
    }

    /**
     * Returns the launched Job without waiting, so a caller that needs the write finished must
     * join it.
     */
    fun upsert(setting: Settings) = viewModelScope.launch(Dispatchers.IO) {
        dao.upsert(setting)
    }

    fun delete(_id: Int) = viewModelScope.launch(Dispatchers.IO) {
        dao.delete(_id)
    }

    /**
     * Blocks until the upsert finishes; when the DAO returns -1 the setting's own _id is returned
     * instead, e.g. an upsert of _id 7 yielding -1 returns 7.
     */
    fun upsertBlocking(s: Settings): Long {
        var id = -1L
        runBlocking {
            val job = launch(Dispatchers.IO) {
                id = dao.upsert(s)
                if (id == -1L)
                    id = s._id
            }
            // Joining before runBlocking ends guarantees id holds the job's assignment when it is
            // returned.
            job.join()
        }
        return id
    }

    fun backup(): List<Settings> {
        //need to block as
        //the result is required
        var ret: List<Settings>? = null
        runBlocking {
            val job = launch(Dispatchers.IO) {
                ret = dao.backup()
            }
            job.join()
        }
        // The join above guarantees ret was assigned, unless dao.backup threw, in which case
        // runBlocking rethrows before this line.
        return ret!!
    }

    fun getValue(
        profile_id: Int = MainActivity.activeProfileId,
        key: String,
        default: String = ""
    ): String {
        //need to block as the result is required
        var value: String? = null
        runBlocking {
            val job = launch(Dispatchers.IO) {
                value = dao.getValue(profile_id = profile_id, key = key)
            }
            job.join()
        }
        // A missing key leaves value null, so the caller's default is returned.
        return value ?: default
    }

    private fun getId(profile_id: Int = MainActivity.activeProfileId, key: String): Long {
        //need to block as the result is required
        var ret: Long = -1
        runBlocking {
            val job = launch(Dispatchers.IO) {
                ret = dao.getId(profile_id, key)
            }
            job.join()
        }
        return ret
    }

    fun setValue(profile_id: Int = MainActivity.activeProfileId, key: String, value: String): Long {
        //need to block as the result is required
        val id = getId(profile_id, key)
        val setting = Settings(_id = id, profile_id = profile_id, _key = key, value = value)
        runBlocking {
            val job = launch(Dispatchers.IO) {
                // An id above zero means a row for this profile and key already exists and is
                // updated in place; any other id inserts a new row.
                if (id > 0) {
                    dao.update(setting)
                } else {
                    dao.insert(setting)
                }
            }
            job.join()
        }
        // This is the id looked up before writing, so it reflects the row as it was before an
        // insert.
        return id
    }

    fun setActiveProfile(newId: Int) {
        val editor = preferences.edit()
        editor.putInt("activeProfile", newId)
        editor.apply()
        // Profile 0 holds the active-profile entry in the database; the preference editor's apply
        // writes asynchronously, while setValue blocks.
        setValue(0, "activeProfile", newId.toString())
    }

    fun deleteProfile(profile_id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.deleteProfile(profile_id)
        }
    }

    fun deleteAll() {
        viewModelScope.launch(Dispatchers.IO) {
            dao.deleteAll()
        }
    }

    fun query(sql: String): Long {
        var ret: Long = -1
        runBlocking {
            val job = launch(Dispatchers.IO) {
                // The SQL string is passed unchanged to the DAO, and its Long result is returned
                // after the join.
                ret = dao.query(SimpleSQLiteQuery(sql))
            }
            job.join()
        }
        return ret
    }

    fun getInt(_key: String): Int {
        //need to block as the result is required
        var element: String? = null
        runBlocking {
            val job = launch(Dispatchers.IO) {
                element = dao.getValue(MainActivity.activeProfileId, _key)
            }
            job.join()
        }
        // Stays -1 when the key is missing or not an integer: "12" gives 12, "abc" gives -1.
        var value = -1
        element?.apply {
            try {
                value = (element as String).toInt()
            } catch (ex: Exception) {
            }
        }
        return value
    }

    fun dataToCSV(items: List<Settings>): String {
        // An empty list produces no header either.
        if (items.isEmpty()) {
            return ""
        }
        val csv = StringBuilder()

        var line = ""
        //header

        for (fld in MainActivity.settingsFields) {
            // Every name is followed by the separator, so with fields profile_id, _key, value and
            // "," the header is "profile_id,_key,value," with a trailing separator; data lines end
            // the same way.
            line += fld.name + separator
        }

        csv.append(line + lineSeparator)

        for (item in items) {
            line = ""
            for (fld in MainActivity.settingsFields) {
                //noinspection UseSwitch
                when {
                    fld.name.equals("profile_id", ignoreCase = false) -> {
                        line += item.profile_id.toString() + separator
                    }
                    fld.name.equals("_key", ignoreCase = false) -> {
                        line += item._key + separator
                    }
                    fld.name.equals("value", ignoreCase = false) -> {
                        //TODO: delimiter inside field check
                        if (item.value.contains("\n")) {
                            // Newlines are written as the two characters \n and quotes as &quot;,
                            // so each value stays on one CSV line inside its quotes. This changes
                            // item.value on the caller's object.
                            item.value = item.value.replace("\n", "\\n")
                        }
                        if (item.value.contains('"')) {
                            item.value = item.value.replace("\"", "&quot;")
                        }
                        // Each value is always quoted, e.g. a value of a, newline, b is written as
                        // "a\nb" followed by the separator.
                        line += "\"" + item.value + "\"" + separator
                    }
                    else -> {
                        //TODO: translatable
                        val mainHandler = Handler(Looper.getMainLooper())
                        // Toast must be shown on the main thread, so it is posted to the main
                        // looper from whatever thread calls this.
                        mainHandler.post {
                            Toast.makeText(
                                app, "Field " + fld +
                                        " not handled?!", Toast.LENGTH_LONG
                            ).show()
                        }
                        // An unknown field stops the export: the current row's partial line is
                        // dropped and only earlier rows are returned.
                        return csv.toString()
                    }
                }
            }
            csv.append(line + lineSeparator)
        }
        return csv.toString()
    }
}
