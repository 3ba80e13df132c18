/*
 * Draws the contents of an actions menu column in Jetpack Compose and shows the overlays its
 * buttons toggle. Each pass emits icon buttons for PDF, backup, data management and CSV, an import
 * button only on one build flavour, a divider, then edit, delete and share buttons. It then draws
 * whichever snackbar, import, backup, confirm and progress overlays their states request. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when their inputs
 * change, so the order of rememberedValue calls must stay the same on every pass.
 */
package unnamed;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ExportMenuContent implements ContentRenderer2 {
   /**
    * state and callbacks together key every ExportAction handler; a change in either one rebuilds
    * those handlers on the next pass.
    */
   public final ExportState state;
   public final ComposeFunction callbacks;
   public final MainActivity activity;
   /**
    * settings.value holds the title of the selected section; it is compared with string resources
    * to choose each highlighted button's background colour.
    */
   public final Boxed settings;
   public final long primaryColor;
   public final long secondaryColor;
   public final FieldHandler windowSize;
   /**
    * These two flags are handed to ExportNavigation by the backup and data buttons, and to
    * ToggleAction when their dialogs are drawn.
    */
   public final MutableState2 showImportDialog;
   public final MutableState2 showBackupDialog;
   /**
    * errorState and showProgress are captured by the import task and read again when deciding
    * whether to draw the confirm dialog.
    */
   public final MutableState2 errorState;
   public final MutableState2 showProgress;
   public final MutableState2 showSnackbar;

   public ExportMenuContent(ExportState state, ComposeFunction callbacks, MainActivity activity, Boxed settings, long primaryColor, long secondaryColor, FieldHandler windowSize, MutableState2 showImportDialog, MutableState2 showBackupDialog, MutableState2 errorState, MutableState2 showProgress, MutableState2 showSnackbar) {
      this.state = state;
      this.callbacks = callbacks;
      this.activity = activity;
      this.settings = settings;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.windowSize = windowSize;
      this.showImportDialog = showImportDialog;
      this.showBackupDialog = showBackupDialog;
      this.errorState = errorState;
      this.showProgress = showProgress;
      this.showSnackbar = showSnackbar;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      MediLog app = MainActivity.application;
      scope.getClass();
      // The composer decides from bit 0 of flags and from whether flags & 0x11 differs from 16 if
      // the body must run. When it may skip, skipToGroupEnd jumps over the whole group so the slot
      // table stays aligned.
      if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         composer.skipToGroupEnd();
      } else {
         MainActivity activity = this.activity;
         // Each icon painter comes from a MenuAction holding the activity and its own index,
         // wrapped with a fixed group key.
         Painter2 painter = ComposeCache.composableLambda(221069246, new MenuAction(activity, 14), composer);
         ExportState state = this.state;
         boolean stateChanged = composer.changedInstance(state);
         ComposeFunction callbacks = this.callbacks;
         // Both checks run on every pass and are joined with a non-short-circuit OR, so the
         // composer's change tracking advances by the same amount whatever the first result is.
         boolean changed = stateChanged | composer.changed(callbacks);
         Object action = composer.rememberedValue();
         EmptyMarker empty = Sentinels.EMPTY;
         // EMPTY marks a slot that was never written, as on the first composition. In that case,
         // or after a change, a new ExportAction with variant 3 is stored and then reused on later
         // passes.
         if (changed || action == empty) {
            action = new ExportAction(state, callbacks, 3);
            composer.updateRememberedValue(action);
         }

         ActionIcons.IconButton(painter, (Thunk) action, null, ButtonShape.pdfIcon, null, false, null, null, composer, 3078, 500);
         String pdfTitle = activity.getString(R.string.actionPDF);
         Boxed settings = this.settings;
         // The PDF title is compared with the selected title: when they match, the background is
         // primaryColor, otherwise secondaryColor. For example, selecting the PDF section gives
         // this modifier primaryColor.
         boolean pdfSelected = ObjectsCompat.areEqual(pdfTitle, settings.value);
         long primaryColor = this.primaryColor;
         long secondaryColor = this.secondaryColor;
         long pdfColor = pdfSelected ? primaryColor : secondaryColor;
         Shape shape = MiscHelpers.rectangleShape;
         IdentityModifier base = IdentityModifier.INSTANCE;
         Modifier pdfModifier = KeyedEffects.background(base, pdfColor, shape);
         FieldHandler windowSize = this.windowSize;
         // The backup button is disabled when windowSize.columnType is 8. The data-management
         // button below passes false in that same argument position.
         boolean enabled = windowSize.columnType != 8;
         MutableState2 showImportDialog;
         // ExportNavigation gets settings, the activity and a dialog flag, with index 0 here and 1
         // for the data button.
         ActionIcons.IconButton(ComposeCache.composableLambda(268970741, new MenuAction(activity, 17), composer), new ExportNavigation(settings, activity, showImportDialog = this.showImportDialog, 0), pdfModifier, null, ButtonShape.backupIcon, enabled, null, null, composer, 24582, 456);

         // This background is chosen the same way as pdfModifier, but compares against the
         // action_dataManagement string.
         Modifier dataModifier = KeyedEffects.background(base, ObjectsCompat.areEqual(activity.getString(R.string.action_dataManagement), settings.value) ? primaryColor : secondaryColor, shape);
         MutableState2 showBackupDialog;
         ActionIcons.IconButton(ComposeCache.composableLambda(445298998, new MenuAction(activity, 18), composer), new ExportNavigation(settings, activity, showBackupDialog = this.showBackupDialog, 1), dataModifier, null, ButtonShape.dataIcon, false, null, null, composer, 24582, 488);
         Painter2 csvPainter = ComposeCache.composableLambda(621627255, new MenuAction(activity, 19), composer);
         // The CSV button repeats the remembered-handler pattern with ExportAction variant 4 in
         // the next slot.
         changed = composer.changedInstance(state) | composer.changed(callbacks);
         action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new ExportAction(state, callbacks, 4);
            composer.updateRememberedValue(action);
         }

         ActionIcons.IconButton(csvPainter, (Thunk) action, null, ButtonShape.csvIcon, null, false, null, null, composer, 3078, 500);
         // The import button appears only when the integer resource flavour is 1 and the
         // activity's importUnavailable state is false.
         int flavour = activity.getResources().getInteger(R.integer.flavour);
         ReadableState errorState = this.errorState;
         MutableState2 showProgress = this.showProgress;
         if (flavour == 1 && !(Boolean) ((SnapshotState) activity.importUnavailable).getValue()) {
            // Each branch opens a replaceable group with its own key, so showing or hiding the
            // button does not shift the remembered slots of everything after it.
            composer.startReplaceableGroup(302903321);
            Painter2 importLabel = ButtonShape.importLabel;
            boolean activityChanged = composer.changedInstance(activity);
            action = composer.rememberedValue();
            if (activityChanged || action == empty) {
               // This ResumableTask is keyed only on the activity; errorState and showProgress are
               // captured when it is built and are not compared on later passes.
               action = new ResumableTask(activity, errorState, showProgress, 14);
               composer.updateRememberedValue(action);
            }

            ActionIcons.IconButton(importLabel, (Thunk) action, null, ButtonShape.importIcon, null, false, null, null, composer, 3078, 500);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(800632468);
            composer.endReplaceableGroup(false);
         }

         // A 1 dp divider between the export/import items and the edit, delete and share items.
         LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
         // Edit, delete and share repeat the CSV pattern with ExportAction variants 0, 1 and 2,
         // each in its own slot in this fixed order.
         Painter2 editPainter = ComposeCache.composableLambda(797955512, new MenuAction(activity, 21), composer);
         changed = composer.changedInstance(state) | composer.changed(callbacks);
         action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new ExportAction(state, callbacks, 0);
            composer.updateRememberedValue(action);
         }

         ActionIcons.IconButton(editPainter, (Thunk) action, null, ButtonShape.editIcon, null, false, null, null, composer, 3078, 500);
         Painter2 deletePainter = ComposeCache.composableLambda(974283769, new MenuAction(activity, 15), composer);
         changed = composer.changedInstance(state) | composer.changed(callbacks);
         action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new ExportAction(state, callbacks, 1);
            composer.updateRememberedValue(action);
         }

         ActionIcons.IconButton(deletePainter, (Thunk) action, null, ButtonShape.deleteIcon, null, false, null, null, composer, 3078, 500);
         Painter2 sharePainter = ComposeCache.composableLambda(1150612026, new MenuAction(activity, 16), composer);
         changed = composer.changedInstance(state) | composer.changed(callbacks);
         action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new ExportAction(state, callbacks, 2);
            composer.updateRememberedValue(action);
         }

         ActionIcons.IconButton(sharePainter, (Thunk) action, null, ButtonShape.shareIcon, null, false, null, null, composer, 3078, 500);
         MutableState2 showSnackbar = this.showSnackbar;
         // The handler pairs callbacks with the showSnackbar state it was drawn for, and it is
         // rebuilt only when callbacks change.
         if ((Boolean) showSnackbar.getValue()) {
            composer.startReplaceableGroup(302968997);
            boolean callbacksChanged = composer.changed(callbacks);
            action = composer.rememberedValue();
            if (callbacksChanged || action == empty) {
               action = new ToggleAction(callbacks, showSnackbar, 0);
               composer.updateRememberedValue(action);
            }

            activity.snackbarDialog((ComposeFunction) action, windowSize, composer, 48);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(802310932);
            composer.endReplaceableGroup(false);
         }

         // The import dialog uses the same pattern, with ToggleAction variant 1 bound to
         // showImportDialog.
         if ((Boolean) showImportDialog.getValue()) {
            composer.startReplaceableGroup(302976954);
            boolean callbacksChanged = composer.changed(callbacks);
            action = composer.rememberedValue();
            if (callbacksChanged || action == empty) {
               action = new ToggleAction(callbacks, showImportDialog, 1);
               composer.updateRememberedValue(action);
            }

            activity.importDialog((ComposeFunction) action, windowSize, composer, 48);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(802547028);
            composer.endReplaceableGroup(false);
         }

         // The backup dialog uses ToggleAction variant 2 bound to showBackupDialog; unlike the two
         // dialogs above, it gets no windowSize.
         if ((Boolean) showBackupDialog.getValue()) {
            composer.startReplaceableGroup(302984581);
            boolean callbacksChanged = composer.changed(callbacks);
            action = composer.rememberedValue();
            if (callbacksChanged || action == empty) {
               action = new ToggleAction(callbacks, showBackupDialog, 2);
               composer.updateRememberedValue(action);
            }

            activity.backupDialog((ComposeFunction) action, composer, 48);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(802763284);
            composer.endReplaceableGroup(false);
         }

         // The confirm dialog is built only while showProgress is true, and that value is read
         // again to pass as the dialog's visibility.
         if ((Boolean) showProgress.getValue()) {
            composer.startReplaceableGroup(302992052);
            boolean visible = (Boolean) showProgress.getValue();
            if (errorState.getValue() != null) {
               Failures.noWhenBranch();
               return null;
            }

            boolean activityChanged = composer.changedInstance(activity);
            Object observer = composer.rememberedValue();
            if (activityChanged || observer == empty) {
               observer = new ObserverKey(12);
               composer.updateRememberedValue(observer);
            }

            ComposeFunction observerFunction = (ComposeFunction) observer;
            boolean activityChangedAgain = composer.changedInstance(activity);
            Object confirm = composer.rememberedValue();
            if (activityChangedAgain || confirm == empty) {
               confirm = new ActivityAction(activity, 2);
               composer.updateRememberedValue(confirm);
            }

            Thunk confirmAction = (Thunk) confirm;
            // The dismiss handler has no change key, so it is created once per slot and only
            // captures showProgress.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ToggleLambda(showProgress, 4);
               composer.updateRememberedValue(dismiss);
            }

            ButtonDefaults.showConfirmDialog(visible, observerFunction, confirmAction, (Thunk) dismiss, composer, 24576);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(803286068);
            composer.endReplaceableGroup(false);
         }

         // These two overlays open a group in each branch and share one endReplaceableGroup after
         // the if/else, which balances the group either way.
         if ((Boolean) ((SnapshotState) activity.snackbarVisible).getValue()) {
            composer.startReplaceableGroup(303008862);
            boolean activityChanged = composer.changedInstance(activity);
            action = composer.rememberedValue();
            if (activityChanged || action == empty) {
               action = new ActivityAction(activity, 3);
               composer.updateRememberedValue(action);
            }

            ButtonDefaults.showSnackbar((Thunk) action, composer, 0);
         } else {
            composer.startReplaceableGroup(803417012);
         }

         composer.endReplaceableGroup(false);
         // The progress indicator follows the activity's progressVisible state, not this menu's
         // showProgress flag.
         if ((Boolean) ((SnapshotState) activity.progressVisible).getValue()) {
            composer.startReplaceableGroup(303013415);
            boolean activityChanged = composer.changedInstance(activity);
            action = composer.rememberedValue();
            if (activityChanged || action == empty) {
               action = new ActivityAction(activity, 4);
               composer.updateRememberedValue(action);
            }

            ButtonDefaults.showProgressIndicator((Thunk) action, composer, 0);
         } else {
            composer.startReplaceableGroup(803566804);
         }

         composer.endReplaceableGroup(false);
      }

      // Unit is returned on both the skipped path and the drawn path.
      return UnitValue.INSTANCE;
   }

}
