/*
 * A view model over the tag DAO, built from the app database's singleton. Reads come as StateFlows
 * shared in viewModelScope: all tags, tags per type (cached per type) and tags keyed by id text.
 * Writes are a suspending insert and fire-and-forget upsert and delete on the IO dispatcher. The
 * companion seeds a type's presets when a count shows it has none.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.data.Tags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tags view model: counts the tags of a tab type, inserts one, seeds a tab's default tags, and keeps
 * all tags for the tab lists' rows; the tag dialogs (TagDialogs) read a type's tags and the tags by id,
 * and save and delete tags.
 */
class ListRoute(application: Application) : AndroidViewModel(application) {
    @JvmField
    val dao: TagDao = MediLogDB.getDatabase(application).tagDao()

    /** Every tag, as the tab lists' rows read their names and colours; kept up to date while a list collects it. */
    @JvmField
    val tags: StateFlow<List<Tags>> = dao.getAllRecords().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The tags of that type; zero or less counts every tag (DelayedActionCoroutine variant 3). */
    suspend fun count(type: Int): Long =
        CoroutineHelpers.withContext(IoScheduler.INSTANCE, DelayedActionCoroutine(type, this, null)) as Long

    /**
     * Room's performSuspending with isReadOnly false and inTransaction true runs the insert in a
     * write transaction on a pooled connection and returns the new row id.
     */
    suspend fun insert(tag: Tags): Long =
        performSuspending(dao.db, false, true) { dao.insertAdapter.insertAndReturnId(it, tag) }

    /** The preset tags of the view model's type: TagPresetEmitter numbers blood pressure, fluid, oximetry, temperature, weight. */
    suspend fun insertDefaults(viewModel: FieldHandler) = emitTagPresets(viewModel, when (viewModel.columnType) {
        // For example, a view model of column type 7 gets preset group 2 (oximetry), and any
        // unlisted type such as 5 falls to group 4.
        2 -> 0
        4 -> 1
        7 -> 2
        6 -> 3
        else -> 4
    })

    /**
     * Caches one StateFlow per type for this view model's life, so repeated getTags calls across
     * recompositions share one upstream query.
     */
    private val tagsOfType = HashMap<Int, StateFlow<List<Tags>>>()

    /** The tags of a tab type, kept up to date while the tag picker collects them; one flow per type. */
    fun getTags(type: Int): StateFlow<List<Tags>> = tagsOfType.getOrPut(type) {
        // WhileSubscribed(5000) keeps the query running five seconds after the last collector
        // leaves, so a short gap such as a configuration change does not restart it; until rows
        // arrive the value is an empty list.
        dao.getAllRecords(type).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    /** Every tag by its id as text, as the tag dialogs select them. */
    @JvmField
    val tagsById: StateFlow<Map<String, Tags>> = dao.getAllRecords().map { list -> list.associateBy { it._id.toString() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /** Inserts a tag with _id 0, else updates the tag with its _id; on the IO dispatcher. */
    fun upsert(tag: Tags) = viewModelScope.launch(Dispatchers.IO) { dao.upsert(tag) }

    /**
     * Returns the launched Job without suspending; the row is gone only once that job completes.
     */
    fun delete(id: Int) = viewModelScope.launch(Dispatchers.IO) { dao.delete(id) }

    companion object {
        /**
         * The type's preset tags (TagPresetEmitter), inserted while the type has none, as the Kotlin tab
         * view models do it in their runDelayedCheck; for the Java ones (blood pressure, fluid). Runs on
         * the view model's scope.
         */
        @JvmStatic
        fun seedDefaults(viewModel: FieldHandler) {
            // Runs on the tab view model's scope, so clearing that view model cancels the check; a
            // fresh ListRoute supplies count and insertDefaults.
            viewModel.viewModelScope.launch {
                val route = ListRoute(viewModel.application)
                // A count of zero or less means the type has no tags yet; a type with any tags,
                // even user-made ones, gets no presets, e.g. a fluid tab with three tags is left
                // as is.
                if (route.count(viewModel.columnType) <= 0L) {
                    // count moves to IO on its own, but insertDefaults does not, so this wrap
                    // keeps the preset inserts off the caller's thread.
                    withContext(Dispatchers.IO) {
                        route.insertDefaults(viewModel)
                    }
                }
            }
        }
    }
}
