/*
 * Holds the folder picker and launches it when the backup location's row asks for a folder;
 * BackupManagerAction calls chooseFolder.
 */
package unnamed;

/** What the backup location's row does: it lets the user choose the backup folder with the picker. */
public final class BackupController {
    public final PickerLauncher folderPicker;

    public BackupController(PickerLauncher folderPicker) {
        this.folderPicker = folderPicker;
    }

    public void chooseFolder() {
        folderPicker.launch();
    }
}
