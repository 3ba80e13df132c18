/*
 * Draws the trailing content of the backup location's row: a clear icon button, shown only while a
 * backup folder is set. The button runs DispatchTask2 case 5 on the store, which empties
 * tvBackupUri. Once the folder is empty, the branch below no longer draws anything.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/**
 * The trailing content of the backup location's row (kind 2): while a folder is set, a button that
 * clears it (DispatchTask2 case 5 empties tvBackupUri); without one, nothing.
 */
public final class BackupLocationContent implements ComposeLambda {
    public final int kind;
    public final PrefsStore store;
    public final ObservableValue backupFolder;

    public BackupLocationContent(int kind, PrefsStore store, ObservableValue backupFolder) {
        this.kind = kind;
        this.store = store;
        this.backupFolder = backupFolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The folder value must be a non-null String; any non-empty value counts as set.
        if (((String) backupFolder.getValue()).length() > 0) {
            ComposeBridgesKt.iconButton(new DispatchTask2(5, store), null, true, (kotlin.jvm.functions.Function2)
                    ComposeCache.rememberLambda(-678079013, (ComposeLambda) (c2, ch) -> {
                        ComposeBridgesKt.icon(ClearKt.getClear(Icons.Filled.INSTANCE), null, null, 0L, 8, Composer.unwrap(c2), 0);
                        return UnitValue.INSTANCE;
                    }, c).real, c.real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
