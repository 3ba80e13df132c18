/*
 * Holds the state behind a templates toolbar: a context for strings and toasts, five boolean
 * states, the selected entry ids, a template index and the last title text. Content lays out a row
 * of three items whose actions open the export, delete and edit states. It then composes one alert
 * per open state: showTemplateEditor for export, showEntryDetail for delete and showDeleteConfirm
 * for edit. Each alert fetches TemplateViewModel from the current ViewModelStoreOwner and passes
 * it to its content lambda. showTemplateList and showTitle are separate composables that write
 * templateIndex and currentText during composition.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.obleria.medilog.R;
import com.obleria.medilog.data.TextTemplates;

import java.util.ArrayList;
import java.util.Map;

public final class ToolbarState {
   public final Context context;
   public final MutableState2 editDialogOpen;
   public final MutableState2 deleteDialogOpen;
   public final MutableState2 exportDialogOpen;
   public final MutableState2 detailDialogOpen;
   public final MutableState2 menuOpen;
   /**
    * Ids of the selected templates; the delete and detail alerts check whether it is empty and
    * read its size and its first element.
    */
   public final ArrayList selectedEntries;
   /**
    * Written by showTemplateList and read straight back to choose the query.
    */
   public int templateIndex;
   /**
    * The last text given to showTitle; it starts empty.
    */
   public String currentText;

   public ToolbarState(Context context) {
      super();
      this.context = context;
      Boolean initial = Boolean.FALSE;
      // All five states start false, so no alert is composed until an item's action sets one of
      // them.
      this.editDialogOpen = androidx.compose.runtime.e.e(initial);
      this.deleteDialogOpen = androidx.compose.runtime.e.e(initial);
      this.exportDialogOpen = androidx.compose.runtime.e.e(initial);
      this.detailDialogOpen = androidx.compose.runtime.e.e(initial);
      this.menuOpen = androidx.compose.runtime.e.e(initial);
      this.selectedEntries = new ArrayList();
      this.currentText = "";
   }

   /**
    * Shows an alert whose content edits a remembered text state with the view model. The dismiss
    * action DismissAction(this, 1) is rebuilt whenever this instance changes.
    */
   public final void showTemplateEditor(int changed, UiComposer composer) {
      composer.startRestartGroup(894599937);
      int dirty;
      // The instance is compared only when the caller left its flag unset, giving 4 when changed
      // and 2 when unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // (dirty & 3) != 2 holds when something changed or bit 1 forces execution; only then is the
      // alert composed.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ViewModelStoreOwner owner = ViewModelOwners.current(composer);
         // With no owner, the error is raised and the method returns before endRestartGroup is
         // reached.
         if (owner == null) {
            Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelExtras.defaultExtras(owner);
         TemplateViewModel viewModel = (TemplateViewModel)ViewModels.get(ClassRefs.of(TemplateViewModel.class), owner, null, extras, composer);
         Object remembered = composer.rememberedValue();
         CoroutineKey empty = Sentinels.slotSentinel;
         if (remembered == empty) {
            // The text state starts empty and, once stored, survives recomposition.
            remembered = androidx.compose.runtime.e.e("");
            composer.updateRememberedValue(remembered);
         }

         MutableState2 textState = (MutableState2)remembered;
         boolean selfChanged = composer.changedInstance(this);
         Object dismiss = composer.rememberedValue();
         if (selfChanged || dismiss == empty) {
            dismiss = new DismissAction(this, 1);
            composer.updateRememberedValue(dismiss);
         }

         AlertHost.show((Thunk)dismiss, null, null, ComposeCache.composableLambda(-1389983173, new TemplateEditorContent(this, textState, viewModel, 0), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarRestart(this, changed, 2);
      }
   }

   /**
    * Asks for confirmation before deleting the selected ids. With nothing selected, it shows a
    * toast and closes editDialogOpen, which is the state that makes Content call this method.
    */
   public final void showDeleteConfirm(int changed, UiComposer composer) {
      composer.startRestartGroup(1021271451);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ViewModelStoreOwner owner = ViewModelOwners.current(composer);
         if (owner == null) {
            Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelExtras.defaultExtras(owner);
         TemplateViewModel viewModel = (TemplateViewModel)ViewModels.get(ClassRefs.of(TemplateViewModel.class), owner, null, extras, composer);
         ArrayList selected = this.selectedEntries;
         boolean noSelection = selected.isEmpty();
         Context ctx = this.context;
         if (noSelection) {
            // With an empty selection, it shows the toast, sets editDialogOpen to false so the
            // next composition of Content skips this call, and ends the restart group early with
            // variant 0.
            Toast.makeText(ctx, "No " + ctx.getString(R.string.textTemplate) + " selected!", Toast.LENGTH_LONG).show();
            Boolean closed = Boolean.FALSE;
            ((ObservableState)this.editDialogOpen).setValue(closed);
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ToolbarRestart(this, changed, 0);
               return;
            }

            return;
         }

         String message;
         // The count appears only when more than one entry is selected. For example, 3 selected
         // gives the deleteEntries text with "3", a newline, then the question; a single entry
         // gets only the question.
         if (selected.size() > 1) {
            message = StringUtils.concat(
               ctx.getString(R.string.deleteEntries, String.valueOf(selected.size())), "\n", ctx.getString(R.string.doYouReallyWantToContinue)
            );
         } else {
            message = ctx.getString(R.string.doYouReallyWantToContinue);
            message.getClass();
         }

         // The dismiss action is rebuilt for a new instance so that it closes this instance's
         // state.
         boolean selfChanged = composer.changedInstance(this);
         Object dismiss = composer.rememberedValue();
         if (selfChanged || dismiss == Sentinels.slotSentinel) {
            dismiss = new DismissAction(this, 0);
            composer.updateRememberedValue(dismiss);
         }

         AlertHost.show((Thunk)dismiss, null, null, ComposeCache.composableLambda(-942386143, new DeleteConfirmContent(this, message, viewModel, 0), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarRestart(this, changed, 1);
      }
   }

   /**
    * Edits the template of the first selected id, looked up in entries. With nothing selected, it
    * closes deleteDialogOpen, which is the state that makes Content call this method.
    */
   public final void showEntryDetail(Map entries, UiComposer composer, int changed) {
      entries.getClass();
      composer.startRestartGroup(709492892);
      int dirty = (composer.changedInstance(entries) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ViewModelStoreOwner owner = ViewModelOwners.current(composer);
         if (owner == null) {
            Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelExtras.defaultExtras(owner);
         TemplateViewModel viewModel = (TemplateViewModel)ViewModels.get(ClassRefs.of(TemplateViewModel.class), owner, null, extras, composer);
         ArrayList selected = this.selectedEntries;
         boolean noSelection = selected.isEmpty();
         Context ctx = this.context;
         if (noSelection) {
            Toast.makeText(ctx, "No " + ctx.getString(R.string.textTemplate) + " selected!", Toast.LENGTH_LONG).show();
            Boolean closed = Boolean.FALSE;
            ((ObservableState)this.deleteDialogOpen).setValue(closed);
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ToolbarMapRestart(this, entries, changed, 0);
               return;
            }

            return;
         }

         // Only the first selected entry is edited
         TextTemplates template = (TextTemplates)entries.get(selected.get(0));
         // For an id missing from the map, a toast is shown and the group ends early with variant
         // 1; the dialog state is left unchanged on this path.
         if (template == null) {
            Toast.makeText(ctx, "Entry with id " + selected.get(0) + " not found!", Toast.LENGTH_LONG).show();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ToolbarMapRestart(this, entries, changed, 1);
               return;
            }

            return;
         }

         Object remembered = composer.rememberedValue();
         CoroutineKey empty = Sentinels.slotSentinel;
         if (remembered == empty) {
            // The text state is seeded from the template only on the first composition; later
            // recompositions keep the edited text even if entries changes.
            remembered = androidx.compose.runtime.e.e(template.template);
            composer.updateRememberedValue(remembered);
         }

         MutableState2 textState = (MutableState2)remembered;
         boolean selfChanged = composer.changedInstance(this);
         Object dismiss = composer.rememberedValue();
         if (selfChanged || dismiss == empty) {
            dismiss = new DismissAction(this, 2);
            composer.updateRememberedValue(dismiss);
         }

         AlertHost.show((Thunk)dismiss, null, null, ComposeCache.composableLambda(-34350378, new EntryEditContent(this, textState, template, viewModel, 0), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarMapRestart(this, entries, changed, 2);
      }
   }

   /**
    * Composes the item row, then the alerts, each inside its own replace group. The entries map is
    * passed only to showEntryDetail.
    */
   public final void Content(Map entries, UiComposer composer, int changed) {
      entries.getClass();
      composer.startRestartGroup(1906216406);
      int dirty = (composer.changedInstance(entries) ? 4 : 2) | changed | (composer.changedInstance(this) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // These slots remember this instance's own state objects, so the reads below see the same
         // states that the alerts and the item actions change.
         Object editSlot = composer.rememberedValue();
         CoroutineKey empty = Sentinels.slotSentinel;
         if (editSlot == empty) {
            editSlot = this.editDialogOpen;
            composer.updateRememberedValue(editSlot);
         }

         MutableState2 editOpen = (MutableState2)editSlot;
         Object deleteSlot = composer.rememberedValue();
         if (deleteSlot == empty) {
            deleteSlot = this.deleteDialogOpen;
            composer.updateRememberedValue(deleteSlot);
         }

         MutableState2 deleteOpen = (MutableState2)deleteSlot;
         Object exportSlot = composer.rememberedValue();
         if (exportSlot == empty) {
            exportSlot = this.exportDialogOpen;
            composer.updateRememberedValue(exportSlot);
         }

         MutableState2 exportOpen = (MutableState2)exportSlot;
         Object detailSlot = composer.rememberedValue();
         if (detailSlot == empty) {
            detailSlot = this.detailDialogOpen;
            composer.updateRememberedValue(detailSlot);
         }

         ReadableState detailOpen = (MutableState2)detailSlot;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeColors2.arrangement, HandlerDefaults.alignment, composer, 54);
         // The row node follows the Compose layout node pattern: a new LayoutNode is created while
         // inserting, and the existing one is reused otherwise. The measure policy, locals, key
         // hash and modifier are then pushed into it.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier resolved = CardHelper.materializeModifier(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         CompositionSetter.update(HandlerDefaults.setPolicy, composer, rowPolicy);
         CompositionSetter.update(HandlerDefaults.setLocals, composer, locals);
         Integer hashValue = keyHash;
         CompositionSetter.update(HandlerDefaults.setKeyHash, composer, hashValue);
         CompositionSetter.attach(composer);
         CompositionSetter.update(HandlerDefaults.setModifier, composer, resolved);
         Object openExport = composer.rememberedValue();
         if (openExport == empty) {
            openExport = new OpenDialogAction(exportOpen, 21);
            composer.updateRememberedValue(openExport);
         }

         Thunk onAdd = (Thunk)openExport;
         Painter2 addLabel = ComposeCache.addMenuLabel;
         ReadableState exportShown = exportOpen;
         // The first item is always enabled and opens exportDialogOpen.
         KeyedEffects.launch(onAdd, null, true, null, null, addLabel, composer, 1573254, 58);
         // The second item, labelled editMenuLabel, opens deleteDialogOpen. The third, labelled
         // deleteMenuLabel, opens editDialogOpen. Both take their enabled flag from
         // detailDialogOpen.
         Object openDelete = composer.rememberedValue();
         if (openDelete == empty) {
            openDelete = new OpenDialogAction(deleteOpen, 22);
            composer.updateRememberedValue(openDelete);
         }

         // The remaining items are enabled only while there is a selection
         KeyedEffects.launch((Thunk)openDelete, null, (Boolean)detailOpen.getValue(), null, null, ComposeCache.editMenuLabel, composer, 1572870, 58);
         Object openEdit = composer.rememberedValue();
         if (openEdit == empty) {
            openEdit = new OpenDialogAction(editOpen, 23);
            composer.updateRememberedValue(openEdit);
         }

         KeyedEffects.launch((Thunk)openEdit, null, (Boolean)detailOpen.getValue(), null, null, ComposeCache.deleteMenuLabel, composer, 1572870, 58);
         // endGroup(true) closes the row node, so the alerts are composed outside the row.
         composer.endGroup(true);
         // Both branches open a group with its own key, so opening or closing one alert does not
         // shift the slots of the others.
         if ((Boolean)exportShown.getValue()) {
            composer.startReplaceGroup(-2077032991);
            // dirty >> 3 & 14 moves this instance's flag into the callee's first parameter
            // position; for example, 32 (changed) becomes 4.
            showTemplateEditor(dirty >> 3 & 14, composer);
         } else {
            composer.startReplaceGroup(36497292);
         }

         composer.endGroup(false);
         if ((Boolean)deleteOpen.getValue()) {
            composer.startReplaceGroup(-2077031598);
            // dirty & 126 keeps the flags of entries and this instance as they are, because
            // showEntryDetail takes them in the same order.
            showEntryDetail(entries, composer, dirty & 126);
         } else {
            composer.startReplaceGroup(36556812);
         }

         composer.endGroup(false);
         if ((Boolean)editOpen.getValue()) {
            composer.startReplaceGroup(-2077029628);
            showDeleteConfirm(dirty >> 3 & 14, composer);
         } else {
            composer.startReplaceGroup(36604428);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarMapRestart(this, entries, changed, 3);
      }
   }

   /**
    * Stores index, collects the view model's state flow, and observes the texttemplates table with
    * an id query or a count spec. The templates state starts as an empty list until the query
    * emits.
    */
   public final void showTemplateList(int index, ComposeFunction onClose, ComposeFunction onPick, UiComposer composer, int changed) {
      onClose.getClass();
      onPick.getClass();
      composer.startRestartGroup(-196590766);
      int dirty = changed
         | (composer.changedInt(index) ? 4 : 2)
         | (composer.changedInstance(onClose) ? 32 : 16)
         | (composer.changedInstance(onPick) ? 256 : 128)
         | (composer.changedInstance(this) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ViewModelStoreOwner owner = ViewModelOwners.current(composer);
         if (owner == null) {
            Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelExtras.defaultExtras(owner);
         TemplateViewModel viewModel = (TemplateViewModel)ViewModels.get(ClassRefs.of(TemplateViewModel.class), owner, null, extras, composer);
         // The index is written during composition and read back at once, so currentIndex matches
         // index here.
         this.templateIndex = index;
         MutableState2 filterState = FlowHelper.collectStateFlow(viewModel.stateFlow, composer);
         int currentIndex = this.templateIndex;
         TextTemplateDao repository = viewModel.repository;
         // A positive index limits the query to that template
         MutableState2 templates = FileHelper.collectAsState(
            currentIndex > 0
               ? TextHelper.createQueryFlow(repository.db, new String[]{"texttemplates"}, new QueryById(currentIndex, 11))
               : TextHelper.createQueryFlow(repository.db, new String[]{"texttemplates"}, new TextTemplateCountSpec(3)),
            EmptyLists.INSTANCE,
            composer,
            48,
            2
         );
         // (dirty & 112) == 32 holds only when onClose was compared and found changed, so the
         // close action is rebuilt for the new callback.
         boolean closeChanged = (dirty & 112) == 32;
         Object closeAction = composer.rememberedValue();
         if (closeChanged || closeAction == Sentinels.slotSentinel) {
            closeAction = new CallbackAction(onClose, 17);
            composer.updateRememberedValue(closeAction);
         }

         // The content lambda receives the templates state, both callbacks and filterState;
         // closeAction is passed as the dismiss handler.
         CardHelper.ComposeInView(
            (Thunk)closeAction, null, ComposeCache.composableLambda(-204527973, new TemplateListContent(this, templates, onPick, onClose, filterState, 0), composer), composer, 384, 2
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(this, index, onClose, onPick, changed, 23);
      }
   }

   /**
    * Stores text in currentText, then draws it at 24sp with the heading font weight.
    */
   public final void showTitle(String text, UiComposer composer, int changed) {
      composer.startRestartGroup(1910701301);
      // text is compared by equality and this instance by identity, each placed in its own flag
      // slot.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         this.currentText = text;
         TextViews.text(
            text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            new TextStyleRef(0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), FontWeights.heading, null, 0L, 0, 0L, null, 16_777_209), composer, dirty & 14, 12_582_912, 131_070
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitleRestart(this, text, changed, 29);
      }
   }
}
