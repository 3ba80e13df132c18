// Stands for Compose's RememberSaveableKt.rememberSaveable: a remembered value that survives saved-state restoration (with a Saver, or the auto saver, which here also keeps a SnapshotStateList as its elements' list and a SnapshotState as its value, as the real states are saveable); also R8-merged helpers: Kotlin's SetBuilder.build() (on OrderedSet) and foundation's WindowInsets.systemBars; memoryIcon (the cached Filled.Memory icon) and statisticsRow (a row of the database statistics card: icon, label, value); and putString(context, key, value), which writes a string to the default preferences (an edit { putString } helper). Also getString(preferences, key, default): a stored string, empty counting as unset.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Saver saver, Thunk init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<Object>) init, composer.real, changed, 4);
    }

    public static Object rememberSaved(Object[] inputs, Thunk init, Composer composer, int changed) {
        return rememberSaved(inputs, AUTO, init, composer, changed);
    }

    /** A SnapshotStateList's elements as they are saved. */
    static final class SavedList extends java.util.ArrayList<Object> {
        SavedList(java.util.Collection<?> elements) {
            super(elements);
        }
    }

    /** A SnapshotState's value as it is saved. */
    static final class SavedState implements java.io.Serializable {
        final Object value;

        SavedState(Object value) {
            this.value = value;
        }
    }

    /**
     * Compose's autoSaver hands every value back unchanged, but this saver saves a
     * SnapshotStateList as a SavedList copy and a SnapshotState as its bare value, and builds new
     * ones on restore, so the restored state is never the instance that was saved.
     */
    private static final Saver<Object, Object> AUTO = SaverKt.Saver(
            (scope, value) -> value instanceof androidx.compose.runtime.snapshots.SnapshotStateList ? new SavedList((java.util.List<?>) value)
                    : value instanceof SnapshotState ? new SavedState(((SnapshotState) value).getValue()) : value,
            saved -> {
                if (saved instanceof SavedState) {
                    return new SnapshotState(((SavedState) saved).value);
                }
                if (!(saved instanceof SavedList)) {
                    return saved;
                }
                androidx.compose.runtime.snapshots.SnapshotStateList<Object> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
                list.addAll((SavedList) saved);
                return list;
            });

    public static OrderedSet buildSet(OrderedSet set) {
        set.difference.real.build();
        return set.isEmpty() ? OrderedSet.EMPTY : set;
    }

    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 0);
    }

    /** Material icons' cached Filled.Memory ImageVector (built on first use by DatabaseStatsContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector memoryIcon;

    /** The database statistics card's row: icon, label, value (in color unless color is 0). */
    public static void statisticsRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, long color, Composer composer, int changed, int defaults) {
        DatabaseStatsBridgesKt.statisticsRow(icon, label, value, (defaults & 8) != 0 ? 0L : color, composer.real, 0);
    }

    public static void putString(android.content.Context context, String key, String value) {
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** A stored string preference; an empty or missing one gives the default. */
    public static String getString(android.content.SharedPreferences preferences, String key, String defaultValue) {
        String value = preferences.getString(key, defaultValue);
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
