/*
 * Connects the profiles table and the activeProfile preference to the UI. Reads come through a
 * Room flow that reruns the SELECT whenever the profiles table is invalidated. Writes go through
 * write, which runs each statement on the IO dispatcher in a transaction, and their commits make
 * the flow emit again. The active id is copied into uiState at construction and again by the
 * preference listener, which the constructor registers and onCleared removes.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.MediLogDB;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profiles screen's data: the profiles table and its changes, and the id of the active profile (uiState). */
public final class ProfileViewModel extends AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProfileDao repository;
    public final SharedPreferences preferences;
    /**
     * Holds the active id as an Integer, defaulting to 1 when the preference is absent;
     * onSharedPreferenceChanged keeps it in step with later changes.
     */
    public final MutableStateFlow<Object> uiState;
    /** All profiles by id (a Map of Long to Profile), emitted anew whenever the profiles table changes. */
    public final Flow<Object> profiles;

    public ProfileViewModel(Application application) {
        super(application);
        repository = MediLogDB.Companion.getDatabase(application).profileDao();
        preferences = Converter.defaultPreferences(application);
        uiState = StateFlowKt.MutableStateFlow(preferences.getInt("activeProfile", 1));
        preferences.registerOnSharedPreferenceChangeListener(this);
        // The table name array is what Room's invalidation tracker watches, so only changes to
        // profiles rerun this query.
        profiles = FlowUtil.createFlow(repository.db, false, new String[]{"profiles"}, connection -> {
            // LinkedHashMap keeps the order in which SQLite returned the rows, so iterating the
            // map follows the query's row order; each row is stored under its own _id.
            Map<Long, Profile> all = new LinkedHashMap<>();
            SQLiteStatement statement = connection.prepare("SELECT _id, name, description FROM profiles");
            try {
                while (statement.step()) {
                    all.put(statement.getLong(0), new Profile(statement.getLong(0), statement.getText(1), statement.getText(2)));
                }
            } finally {
                // The finally block closes the statement even when reading a row throws, so no
                // prepared statement is left open on the connection.
                statement.close();
            }
            return all;
        });
    }

    public final void addProfile(String name, String description) {
        write(connection -> {
            // Name and description are stored as given; the screen trims the name and rejects a
            // blank one before calling here.
            repository.insertAdapter.insert(connection, new Profile(0L, name, description));
            return UnitValue.INSTANCE;
        });
    }

    public final void updateProfile(long id, String name, String description) {
        write(connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE profiles SET name = ?, description = ? WHERE _id = ?");
            try {
                statement.bindText(1, name);
                statement.bindText(2, description);
                statement.bindLong(3, id);
                // One step runs the UPDATE; an id that matches no row changes nothing and raises
                // no error.
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        });
    }

    public final void deleteProfile(long id) {
        write(connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM profiles WHERE _id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Runs a write on the profiles table off the main thread, in a transaction. */
    private void write(kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> block) {
        // Launching on Dispatchers.IO keeps the blocking database call off the main thread, and
        // callers return at once without waiting for the write; the arguments false and true ask
        // performBlocking for a writable connection inside a transaction.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> DBUtil.performBlocking(repository.db, false, true, block));
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Other keys are ignored; if activeProfile is removed, getInt falls back to 1, the same
        // default the constructor uses.
        if ("activeProfile".equals(key)) {
            uiState.setValue(sharedPreferences.getInt(key, 1));
        }
    }

    @Override
    protected void onCleared() {
        // Without this the view model would go on receiving preference changes and setting uiState
        // after it is cleared.
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }
}
