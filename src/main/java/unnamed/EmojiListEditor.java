/*
 * Shows the emoji list dialog over a snapshot copy of the stored emojis that survives
 * recomposition, so edits touch only the copy until Save. Text edits replace an entry in the copy,
 * and a colour pick runs SelectionStateLambda twice with the same colour. Add goes through
 * ScreenAction 26 with a shared id counter. Save hands a plain copy of the list to save and then
 * clears open. save splits the entries by the sign of their id and writes both groups in one
 * blocking database call run through Room's query executor.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.data.MediLogDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The diary's emoji list editor (the diary settings' emoji dialog, emojiDialogOpen; the editor itself
 * is not in the code): the emojis of diary_emojis in a list of their own, where Add puts a new
 * emoji (ScreenAction case 26: a pen with a negative id, shown in the tab), a field changes an
 * emoji's text and a swatch sets its colours (SelectionStateLambda: kind 0 the colour, the other kind
 * the font colour); Save stores the new emojis (DispatchFunction case 20, with ids of their own) and
 * the changed ones (case 21) and closes the dialog.
 */
public final class EmojiListEditor {
    private EmojiListEditor() {
    }

    /** The dialog for the stored emojis (items); open is cleared when it closes. */
    public static void show(List items, MutableState2 open, Composer composer) {
        // The list, the counter of new ids and the selected index live while the dialog is shown.
        Object remembered = composer.rememberedValue();
        // The array is built only on the first composition and reused afterwards, so changes to
        // items after the dialog opens are not copied in.
        if (remembered == Sentinels.EMPTY) {
            SnapshotStateList list = new SnapshotStateList();
            list.addAll(items);
            // Slot 1 is a long state starting at -1 for the ids of new emojis, and slot 2 is an
            // int state starting at -1 for the selected index. The order must match the casts
            // below.
            remembered = new Object[]{list, androidx.compose.runtime.e.c(-1L), androidx.compose.runtime.e.e(-1)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        SnapshotStateList list = (SnapshotStateList) states[0];
        LongState counter = (LongState) states[1];
        MutableState2 selectedIndex = (MutableState2) states[2];
        Thunk close = () -> {
            ((ObservableState) open).setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        // The swatches: the colours of the catalogue's first set.
        int[] colors = new int[MoodCatalog.smileys.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = MoodCatalog.smileys.get(i).lightColor;
        }
        EmojiEditorBridgesKt.emojiListDialog(StringResources.get(R.string.diaryEmojis, composer), list, colors,
                (index, text) -> {
                    // The entry is replaced through set rather than changed in place, which is how
                    // a SnapshotStateList records the change.
                    list.set(index, MoodEntry.copy((MoodEntry) list.get(index), text, null, 0, 0, false, 60));
                    return UnitValue.INSTANCE;
                },
                (index, color) -> {
                    ColorConstants picked = new ColorConstants(ColorUtils.toColor((int) color));
                    // selectedIndex is set to the row before each SelectionStateLambda run (kind
                    // 0, then kind 1), so both runs apply the same picked colour to that row.
                    selectedIndex.setValue(index);
                    new SelectionStateLambda(list, (MoodEntry) list.get(index), selectedIndex, 0).invoke(picked);
                    selectedIndex.setValue(index);
                    new SelectionStateLambda(list, (MoodEntry) list.get(index), selectedIndex, 1).invoke(picked);
                    return UnitValue.INSTANCE;
                },
                StringResources.get(R.string.add, composer), () -> new ScreenAction(26, list, counter).invoke(),
                StringResources.get(R.string.save, composer), () -> {
                    // A plain ArrayList copy is saved, so the database work reads a fixed list
                    // even if the snapshot list changes afterwards.
                    save(new ArrayList(list));
                    return close.invoke();
                },
                StringResources.get(R.string.cancel, composer), () -> close.invoke(), composer.real, 0, 0);
    }

    /** Stores the list: the new emojis (negative ids) get ids of their own, the others are updated. */
    static void save(List entries) {
        DiaryEmojiDao dao = MediLogDB.Companion.getDatabase(MainActivity.application).diaryEmojiDao();
        List added = new ArrayList();
        List changed = new ArrayList();
        for (Object row : entries) {
            MoodEntry entry = (MoodEntry) row;
            // Only a negative id counts as new, so id 0 and positive ids are treated as stored
            // rows and updated.
            if (entry.id < 0) {
                // New rows are rebuilt with id 0, which drops the temporary negative id and keeps
                // the text, label, both colours and showInTab.
                added.add(new MoodEntry(0L, entry.text, entry.label, entry.lightColor, entry.darkColor, entry.showInTab));
            } else {
                changed.add(entry);
            }
        }
        // The insert of all new rows and every update run inside one performBlocking call and
        // share its connection.
        dao.database.getQueryExecutor().execute(() -> FileHelper.performBlocking(dao.database, false, true, connection -> {
            new DispatchFunction(20, dao, added).invoke(connection);
            for (Object entry : changed) {
                // Each changed entry gets its own DispatchFunction 21 call, while the new rows go
                // in one call with the whole list.
                new DispatchFunction(21, dao, entry).invoke(connection);
            }
            return UnitValue.INSTANCE;
        }));
    }
}
