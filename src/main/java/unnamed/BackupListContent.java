/*
 * Adds one lazy-list item per backup file, keyed by its name, and draws each as a full-width,
 * clickable text row. A tap passes that file to BackupViewModel.restore, which starts the import
 * and closes the dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.documentfile.provider.DocumentFile;

import java.util.List;

/**
 * The rows of the data management's backup list (ComposeLambda2's default case, kind 8): each backup's
 * name; a tap on it restores it (BackupViewModel.restore). The message is shown by the list's caller.
 */
public final class BackupListContent implements ComposeFunction {
    public final List backups;
    public final BackupViewModel viewModel;

    public BackupListContent(List backups, Context context, BackupViewModel viewModel, ReadableState message, int kind) {
        this.backups = backups;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : backups) {
            // Every element of backups must be a DocumentFile, or this cast throws.
            DocumentFile backup = (DocumentFile) item;
            ((LazyListScope) scope).item(backup.getName(), null, (kotlin.jvm.functions.Function3) new Painter2((ContentRenderer2) (itemScope, composer, changed) -> {
                Modifier row = SharedHelpers.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, (kotlin.jvm.functions.Function0) () -> {
                    viewModel.restore(backup);
                    return UnitValue.INSTANCE;
                }, 14);
                // Padding is applied after clickable, so the 8 dp inset lies inside the touch
                // area.
                TextViews.text(backup.getName(), PaddingModifiers.padding(row, 8.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262140);
                return UnitValue.INSTANCE;
            }, true, backup.getName().hashCode()).real);
        }
        return UnitValue.INSTANCE;
    }
}
