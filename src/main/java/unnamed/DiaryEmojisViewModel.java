/*
 * Supplies diary emoji rows to the UI. It opens the diary emoji DAO from the app database, keeps
 * the default shared preferences, and builds query flows over the diary_emojis table. itemsFlow
 * turns one of those flows into a StateFlow in the view model scope that starts as an empty list.
 * The constructor ends by running the emoji migration.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.obleria.medilog.data.MediLogDB;

public final class DiaryEmojisViewModel extends ViewModel implements DiaryEmojiSource {
    public final DiaryEmojiDao dao;
    public final QueryStream emojis;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.flow.StateFlow itemsFlow;

    public DiaryEmojisViewModel(Application application) {
        super();
        this.dao = MediLogDB.Companion.getDatabase(application).diaryEmojiDao();
        SharedPreferences prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(application);
        prefs.getClass();
        this.preferences = prefs;
        String[] tables = new String[]{"diary_emojis"};
        // emojis and itemsFlow each get their own query flow over the same table; only the second
        // is converted to state.
        this.emojis = TextHelper.createQueryFlow(dao.database, tables, new ActionDispatcher2(18));
        tables = new String[]{"diary_emojis"};
        QueryStream emojiFlow = TextHelper.createQueryFlow(dao.database, tables, new ActionDispatcher2(18));
        // Collectors see the empty list until the query first emits. Sharing stays bound to
        // viewModelScope, with the policy built from 5000 and Long.MAX_VALUE.
        this.itemsFlow = (kotlinx.coroutines.flow.StateFlow) FlowUtils.stateIn(emojiFlow, ScopeHelpers.viewModelScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), EmptyLists.INSTANCE);
        // The legacy emoji settings are moved into diary_emojis once (or the default emojis stored).
        EmojiMigrationStart.run(this, application);
    }

    public kotlinx.coroutines.flow.StateFlow getItemsFlow() {
        return itemsFlow;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
