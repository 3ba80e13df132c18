/*
 * Forwards the click on the backup location row to BackupController.chooseFolder, which launches
 * the folder picker, then returns the unit value.
 */
package unnamed;

/** The backup location row's click (kind 0): choose the backup folder. */
public final class BackupManagerAction implements Action {
    public final BackupController backupManager;
    public final int kind;

    public BackupManagerAction(BackupController backupManager, int kind) {
        this.backupManager = backupManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        backupManager.chooseFolder();
        return UnitValue.INSTANCE;
    }
}
