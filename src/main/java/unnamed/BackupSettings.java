/*
 * Builds one settings section as a vertical column: a header, then rows for running a backup, the
 * backup folder, a timestamp switch, the zip password, a backup warning, automatic backup and the
 * maximum file count. The constructor captures observable values and click callbacks, and invoke
 * reads those values during composition and wires each row to a click action kept in the
 * composer's remembered slots. Those slots are read in call order, so the rows and their
 * rememberedValue calls must keep a fixed sequence.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

/**
 * invoke receives padding, a composer and change flags, emits or skips the column, and always
 * returns UnitValue.INSTANCE.
 */
public final class BackupSettings implements ContentRenderer2 {
    public final DataSource2 theme;
    public final String sectionTitle;
    /**
     * Holds the chosen folder as a String, and an empty string counts as no folder in two places:
     * the location summary and the auto-backup row's fifth argument.
     */
    public final ObservableValue backupFolder;
    public final Context context;
    public final PickerLauncher folderPicker;
    /**
     * Holds the password String, of which only its length is used here: a non-empty value is shown
     * as a fixed mask and never as text.
     */
    public final ObservableValue zipPassword;
    public final BackupController backupManager;
    public final PrefsStore timestampStore;
    public final ObservableValue addTimestampEnabled;
    /**
     * This and the other on...Click fields are wrapped in ShowDialogAction objects that are stored
     * only when their remembered slot is still empty.
     */
    public final MutableValue onZipPasswordClick;
    public final ObservableValue backupWarning;
    public final MutableValue onBackupWarningClick;
    public final ObservableValue autoBackupSchedule;
    public final MutableValue onAutoBackupClick;
    public final ObservableValue maxBackupCount;
    public final MutableValue onMaxBackupFilesClick;

    public BackupSettings(DataSource2 theme, String sectionTitle, MutableValue backupFolder, Context context, PickerLauncher folderPicker, MutableValue zipPassword, BackupController backupManager, PrefsStore timestampStore, MutableValue addTimestampEnabled, MutableValue onZipPasswordClick, MutableValue backupWarning, MutableValue onBackupWarningClick, MutableValue autoBackupSchedule, MutableValue onAutoBackupClick, MutableValue maxBackupCount, MutableValue onMaxBackupFilesClick) {
        this.theme = theme;
        this.sectionTitle = sectionTitle;
        this.backupFolder = backupFolder;
        this.context = context;
        this.folderPicker = folderPicker;
        this.zipPassword = zipPassword;
        this.backupManager = backupManager;
        this.timestampStore = timestampStore;
        this.addTimestampEnabled = addTimestampEnabled;
        this.onZipPasswordClick = onZipPasswordClick;
        this.backupWarning = backupWarning;
        this.onBackupWarningClick = onBackupWarningClick;
        this.autoBackupSchedule = autoBackupSchedule;
        this.onAutoBackupClick = onAutoBackupClick;
        this.maxBackupCount = maxBackupCount;
        this.onMaxBackupFilesClick = onMaxBackupFilesClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues itemState = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;

        // Record whether the item state changed unless the caller already did
        if ((intValue & 6) == 0) {
            // Sets bit 4 when the padding changed and bit 2 when it did not, so later checks can
            // read the result from intValue.
            intValue |= composer.changed(itemState) ? 4 : 2;
        }
        // Example: intValue 2 (unchanged padding from the step above) gives 2 & 19 = 2, which is
        // not 18, so the second argument is true; only the exact pattern 18 in those bits makes it
        // false.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The padding from the caller is applied first and then the scroll modifier built with
            // theme, so the column's content scrolls inside that padding.
            Modifier modifier = CompositionLocals.scroll(FilterMatcher.padding(LocalSettings.BASE, itemState), this.theme);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RememberUtil.columnMeasurePolicy(ThemeColors2.TOP, HandlerDefaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap composerHolder = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

            // Emit the column node and update its properties
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(HandlerDefaults.SET_LOCALS, composer, composerHolder);
            Integer valueOf = hashCode;
            Updater.set(HandlerDefaults.SET_KEY_HASH, composer, valueOf);
            Updater.applyKeyHash(composer);
            Updater.set(HandlerDefaults.SET_MODIFIER, composer, materialized);

            SectionHeader.show(StringResources.get(R.string.general, composer), composer, 0);

            String backupTitle = StringResources.get(R.string.action_backup, composer);
            ObservableValue backupFolder = this.backupFolder;
            boolean f = composer.changed(backupFolder);
            final Context context = this.context;
            // Bitwise | rather than || makes every changed call run, so each input's comparison
            // slot is read and updated on every pass, even after an earlier input has already
            // reported a change.
            boolean h = f | composer.changedInstance(context);
            final PickerLauncher folderPicker = this.folderPicker;
            boolean h2 = h | composer.changedInstance(folderPicker);
            final ObservableValue zipPassword = this.zipPassword;
            boolean f2 = h2 | composer.changed(zipPassword);
            Object backupAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The backup action is rebuilt whenever the folder, context, picker or password input
            // changed, or on first composition when the slot still holds the EMPTY marker.
            if (f2 || backupAction == empty) {
                BackupClickAction action = new BackupClickAction(context, folderPicker, backupFolder, zipPassword, 1);
                composer.updateRememberedValue(action);
                backupAction = action;
            }
            GeneralSettingItem.show(this.sectionTitle, backupTitle, null, null, false, (Action) backupAction, composer, 0, 28);

            String locationTitle = StringResources.get(R.string.backupLocation, composer);
            // The string lookup below runs only for an empty folder, so a replace group wraps it
            // to keep the slot layout consistent whichever branch runs.
            composer.startReplaceGroup(-1533121319);
            String location = (String) backupFolder.getValue();
            // Example: a folder value of "" is replaced by the notAvailable string, while any
            // non-empty path is shown as is.
            if (location.length() == 0) {
                location = StringResources.get(R.string.notAvailable, composer);
            }
            composer.endGroup(false);
            final PrefsStore timestampStore = this.timestampStore;
            // The trailing content captures timestampStore and backupFolder and is remembered
            // under a fixed key, so it is not rebuilt on every pass.
            ComposableBlock trailing = LambdaFactory.remember(-678079012, new BackupLocationContent(2, timestampStore, backupFolder), composer);
            final BackupController backupManager = this.backupManager;
            boolean changedManager = composer.changedInstance(backupManager);
            Object locationAction = composer.rememberedValue();
            // The location action depends only on backupManager, so it is rebuilt when that
            // instance changes or when the slot is still empty.
            if (changedManager || locationAction == empty) {
                locationAction = new BackupManagerAction(backupManager, 0);
                composer.updateRememberedValue(locationAction);
            }
            GeneralSettingItem.show(locationTitle, location, null, trailing, false, (Action) locationAction, composer, 3072, 20);

            String timestampTitle = StringResources.get(R.string.addTimestamp, composer);
            String timestampSummary = StringResources.get(R.string.addTimestampSummary, composer);
            boolean timestampEnabled = (Boolean) this.addTimestampEnabled.getValue();
            boolean changedStore = composer.changedInstance(timestampStore);
            Object timestampAction = composer.rememberedValue();
            // The switch's action is tied to timestampStore, so the toggle always acts on the
            // store passed in most recently.
            if (changedStore || timestampAction == empty) {
                timestampAction = new TimestampToggleAction(timestampStore, 2);
                composer.updateRememberedValue(timestampAction);
            }
            SwitchSettingItem.show(timestampTitle, timestampSummary, timestampEnabled, false, (ComposeFunction) timestampAction, composer, 0, 8);

            final String I = StringResources.get(R.string.zipPassword, composer);
            String str;
            // Each branch opens a replace group with its own key. The masked branch's group is
            // empty because it looks up no resource, but the keys still keep the slot table
            // aligned when the password switches between empty and set.
            if (((String) zipPassword.getValue()).length() > 0) {
                composer.startReplaceGroup(-234513298);
                composer.endGroup(false);
                str = "********";
            } else {
                composer.startReplaceGroup(-1533086491);
                str = StringResources.get(R.string.none, composer);
                composer.endGroup(false);
            }
            Object passwordAction = composer.rememberedValue();
            // The dialog actions from here on check only for the EMPTY marker, so each is built on
            // first composition and then reused from its slot.
            if (passwordAction == empty) {
                passwordAction = new ShowDialogAction(this.onZipPasswordClick, 3);
                composer.updateRememberedValue(passwordAction);
            }
            GeneralSettingItem.show(I, str, null, null, false, (Action) passwordAction, composer, 196608, 28);

            final String I4 = StringResources.get(R.string.backupWarning, composer);
            final String concatString = (String) this.backupWarning.getValue();
            String warningSummary = StringJoin.concatThree(StringResources.get(R.string.backupWarningSummary, composer), ": ", concatString);
            Object warningAction = composer.rememberedValue();
            if (warningAction == empty) {
                warningAction = new ShowDialogAction(this.onBackupWarningClick, 4);
                composer.updateRememberedValue(warningAction);
            }
            GeneralSettingItem.show(I4, warningSummary, null, null, false, (Action) warningAction, composer, 196608, 28);

            final String I6 = StringResources.get(R.string.autoBackup, composer);
            final String concatString2 = (String) this.autoBackupSchedule.getValue();
            String autoBackupSummary = StringJoin.concatThree(StringResources.get(R.string.autoBackupSummary, composer), ": ", concatString2);
            // True only when a backup folder is set. The auto-backup row passes this as its fifth
            // argument, where every other row here passes false.
            boolean z = ((String) backupFolder.getValue()).length() > 0;
            Object autoBackupAction = composer.rememberedValue();
            if (autoBackupAction == empty) {
                autoBackupAction = new ShowDialogAction(this.onAutoBackupClick, 5);
                composer.updateRememberedValue(autoBackupAction);
            }
            GeneralSettingItem.show(I6, autoBackupSummary, null, null, z, (Action) autoBackupAction, composer, 196608, 12);

            final String I12 = StringResources.get(R.string.maxBackupFiles, composer);
            final String concatString5 = (String) this.maxBackupCount.getValue();
            String maxBackupSummary = StringJoin.concatThree(StringResources.get(R.string.maxBackupFilesSummary, composer), ": ", concatString5);
            Object maxBackupAction = composer.rememberedValue();
            if (maxBackupAction == empty) {
                maxBackupAction = new ShowDialogAction(this.onMaxBackupFilesClick, 6);
                composer.updateRememberedValue(maxBackupAction);
            }
            GeneralSettingItem.show(I12, maxBackupSummary, null, null, false, (Action) maxBackupAction, composer, 196608, 28);
            // Closes the group opened around the column node, after all of its rows have been
            // emitted inside it.
            composer.endGroup(true);
        } else {
            // When the check above declines to run, the group's earlier output is kept unchanged
            // and none of the rows are read or emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
