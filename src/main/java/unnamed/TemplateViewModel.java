/*
 * Connects the template screens to the database. The DAO comes from the app's shared MediLog
 * database, and each write is handed to that database's query executor, so the caller returns at
 * once while the blocking DAO call runs elsewhere.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.data.TextTemplates;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the text templates: the DAO (repository) and the filter text of the template
 * list (stateFlow; an empty text shows every template).
 */
public final class TemplateViewModel extends AndroidViewModel {
    public final TextTemplateDao repository;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow("");

    public TemplateViewModel(Application application) {
        super(application);
        this.repository = MediLogDB.Companion.getDatabase(application).textTemplateDao();
    }

    // The writes run on the database's query executor, off the main thread.
    public final void insert(int type, String text) {
        // With an id of 0 the insert adapter binds NULL for _id, so SQLite gives the new row an id
        // of its own.
        this.repository.db.getQueryExecutor().execute(() -> this.repository.insert(new TextTemplates(0L, type, text)));
    }

    public final void update(TextTemplates template, String text) {
        // The template's id and type are kept, and only the text is replaced.
        this.repository.db.getQueryExecutor().execute(() -> this.repository.update(new TextTemplates(template._id, template.type, text)));
    }

    public final void delete(long id) {
        this.repository.db.getQueryExecutor().execute(() -> this.repository.delete(id));
    }
}
