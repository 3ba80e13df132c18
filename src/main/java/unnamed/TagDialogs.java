/*
 * Builds the tag-management UI. content lays out new, edit and delete actions and, driven by three
 * of the four boolean holders made in the constructor, emits the new-tag, edit-tag or
 * delete-confirmation dialog. The holders and selectedTagIds are shared by the actions and
 * dialogs, and ItemHost sees the same list as selected. tagInputDialog shows a tag picker for one
 * entry and stores the ListRoute it obtains, which showEditTagDialog later reads through
 * getTagsViewModel. The composable methods end by storing an object holding their own arguments in
 * the d field of the scope from s().
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.R;
import com.obleria.medilog.data.Tags;

import java.util.Collection;
import java.util.Map;

public final class TagDialogs extends ItemHost implements SectionBuilder {
    public final Context context;
    /**
     * Selected tag ids; the edit and delete dialogs close themselves when it is empty, and editing
     * uses only its first element.
     */
    public final SnapshotStateList selectedTagIds;
    public final hh2 showDeleteDialog;
    public final hh2 showEditDialog;
    public final hh2 showFilterDialog;
    public final hh2 showNewTagDialog;
    /**
     * Within this class only tagInputDialog assigns it; readers go through getTagsViewModel, which
     * never returns null.
     */
    public ListRoute tagsViewModel;

    public TagDialogs(Context context) {

        this.context = context;

        // All four flags start false, so content emits no dialog until one of them is set true.
        Boolean bool = Boolean.FALSE;
        this.showDeleteDialog = androidx.compose.runtime.e.e(bool);
        this.showEditDialog = androidx.compose.runtime.e.e(bool);
        this.showNewTagDialog = androidx.compose.runtime.e.e(bool);
        this.showFilterDialog = androidx.compose.runtime.e.e(bool);
        this.selectedTagIds = new SnapshotStateList();
        // The picker's OK (ResumableTask case 20) reads the selection as ItemHost.selected.
        this.selected = this.selectedTagIds;
    }

    public final ListRoute getTagsViewModel() {

        ListRoute viewModel = this.tagsViewModel;
        if (viewModel != null) {
            return viewModel;
        }
        // Reaching here always ends by throwing: ns1.F gets the field name and, should it return,
        // throw null raises a NullPointerException.
        ns1.F("tagsViewModel");
        throw null;
    }

    public final void tagInputDialog(int entryId, boolean flag, String tag, fe1 onDismiss, fe1 onResult, af1 composer, int changed) {
        int dirty;
        composer.a0(1848238488);
        // Each parameter owns a three-bit slot in dirty: entryId 2/4, flag 16/32, tag 128/256,
        // onDismiss 1024/2048, onResult 8192/16384 and this 65536/131072, with the larger value
        // taken when the composer check returns true. A slot already set in changed is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(entryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onResult) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(this) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the lower bit of every slot. The test is false only when all
        // six slots hold their lower value with bit 0 clear, e.g. 2|16|128|1024|8192|65536 =
        // 74898. When P returns false, S() replaces the body.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            // The view model is resolved from the current ViewModelStoreOwner
            androidx.lifecycle.ViewModelStoreOwner owner = g62.a(composer);
            // If z74.m returns, the method returns here without reaching the scope registration at
            // the end.
            if (owner == null) {
                z74.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ow3.k(owner);
            // Assigned here so that getTagsViewModel finds a value, both on this call and later
            // from showEditTagDialog.
            this.tagsViewModel = (ListRoute) xv3.l(g63.a(ListRoute.class), owner, null, extras, composer);
            hh2 tags = xf0.v(getTagsViewModel().getTags(entryId), xz0.f, composer, 48, 2);
            // True when the tag slot holds 256 (896 masks bits 7 to 9) or the check on this is
            // true. A new dq effect for the current tag then replaces the stored one.
            boolean tagChanged = (dirty & 896) == 256 | composer.h(this);
            Object effect = composer.M();
            cg4 empty = kb0.a;
            // The stored object is reused unless M() yields the kb0.a marker or a captured input
            // changed, so the same instance is passed on while its inputs stay the same.
            if (tagChanged || effect == empty) {
                effect = new dq(this, tag, null);
                composer.i0(effect);
            }
            mm1.k((je1) effect, composer, tag);
            // The title is addTag when the collected tag list is empty and pickTag otherwise.
            String string = this.context.getString(((Collection) tags.getValue()).isEmpty() ? R.string.addTag : R.string.pickTag);
            // Only the onDismiss slot decides whether a fresh kk0 wrapper is built.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object dismiss = composer.M();
            if (dismissChanged || dismiss == empty) {
                dismiss = new kk0(onDismiss, 12);
                composer.i0(dismiss);
            }
            k94.I((ud1) dismiss, null, za2.v(381463137, new ItemDetailsContent(this, entryId, onDismiss, onResult, string, tags, flag, 1), composer), composer, 384, 2);
        } else {
            composer.S();
        }
        // Records the original changed, not dirty, together with every argument.
        l53 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingFunction2(this, entryId, flag, tag, onDismiss, onResult, changed);
        }
    }

    /** The restart of tagInputDialog (DelegatingFunction2 kind 0). */
    @Override
    public final void buildSection(int key, boolean isEnabled, String label, ComposeFunction leading, ComposeFunction trailing, Composer composer, int changed) {
        tagInputDialog(key, isEnabled, label, (fe1) leading, (fe1) trailing, (af1) composer, changed);
    }

    public final void NewTagDialog(int entryId, int changed, af1 composer) {
        composer.a0(1876186285);
        // entryId takes 2 or 4 and this takes 16 or 32. P's second argument is false only when
        // dirty & 19 equals 18, that is, both checks gave their lower value.
        int dirty = (composer.d(entryId) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            long defaultColor = a70.k;
            // Four holders are created only while M() still yields kb0.a: an empty name, the a70.k
            // color, a false toggle and empty details. Later calls reuse them, so values set on
            // them persist across calls.
            Object nameState = composer.M();
            cg4 empty = kb0.a;
            if (nameState == empty) {
                nameState = androidx.compose.runtime.e.e("");
                composer.i0(nameState);
            }
            hh2 tagName = (hh2) nameState;
            Object colorState = composer.M();
            if (colorState == empty) {
                colorState = androidx.compose.runtime.e.e(new a70(defaultColor));
                composer.i0(colorState);
            }
            hh2 color = (hh2) colorState;
            Object toggleState = composer.M();
            if (toggleState == empty) {
                toggleState = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(toggleState);
            }
            hh2 toggled = (hh2) toggleState;
            Object detailsState = composer.M();
            if (detailsState == empty) {
                detailsState = androidx.compose.runtime.e.e("");
                composer.i0(detailsState);
            }
            hh2 details = (hh2) detailsState;
            // Recomputed on every call from the chosen color and the current t70.a value, so it
            // follows changes to either.
            long displayColor = mm1.D(((a70) color.getValue()).a, ((r70) composer.j(t70.a)).a);
            boolean thisChanged = composer.h(this);
            Object dismiss = composer.M();
            if (thisChanged || dismiss == empty) {
                dismiss = new aw3(this, 6);
                composer.i0(dismiss);
            }
            o8.d((ud1) dismiss, null, null, za2.v(-1159337497, new yv3(this, tagName, displayColor, color, toggled, defaultColor, details, entryId, 0), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        l53 scope = composer.s();
        if (scope != null) {
            scope.d = new zv3(this, entryId, changed, 0);
        }
    }

    public final void showDeleteConfirmation(int changed, af1 composer) {
        composer.a0(430965916);
        int dirty;
        // Only this has a slot here (2 or 4); the second argument to P is false just when dirty &
        // 3 equals 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        l53 scope;
        zv3 update;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            SnapshotStateList selected = this.selectedTagIds;
            boolean empty = selected.isEmpty();
            Context context = this.context;
            // With nothing selected, a toast names the missing tag and showDeleteDialog is set
            // false. The method then returns after registering kind 4 instead of the kind 5 used
            // at the end.
            if (empty) {
                Toast.makeText(context, "No " + context.getString(R.string.tag) + " selected!", Toast.LENGTH_LONG).show();
                Boolean hidden = Boolean.FALSE;
                ((ep3) this.showDeleteDialog).setValue(hidden);
                scope = composer.s();
                if (scope != null) {
                    update = new zv3(this, changed, 4);
                    scope.d = update;
                    return;
                }
                return;
            }
            String message;
            // Several ids add a count line. With three ids, thisIsGoing is formatted with 3, then
            // come a blank line and the question; a single id gets only the question.
            if (selected.size() > 1) {
                message = o61.m(context.getString(R.string.thisIsGoing, Integer.valueOf(selected.size())), "\n\n",
                        context.getString(R.string.doYouReallyWantToContinue));
            } else {
                message = context.getString(R.string.doYouReallyWantToContinue);
            }
            boolean thisChanged = composer.h(this);
            Object dismiss = composer.M();
            if (thisChanged || dismiss == kb0.a) {
                dismiss = new aw3(this, 1);
                composer.i0(dismiss);
            }
            // The aw3 object of kind 1 is rebuilt only when this changes or nothing is stored yet.
            o8.d((ud1) dismiss, null, null, za2.v(1690409430, new DeleteEntryContent(this, message, 0), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        update = new zv3(this, changed, 5);
        scope.d = update;
    }

    public final void showEditTagDialog(int changed, af1 composer) {
        composer.a0(-677785093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            SnapshotStateList selected = this.selectedTagIds;
            boolean empty = selected.isEmpty();
            Context context = this.context;
            // Same empty-selection handling as the delete dialog, resetting showEditDialog and
            // registering kind 1.
            if (empty) {
                Toast.makeText(context, "No " + context.getString(R.string.tag) + " selected!", Toast.LENGTH_LONG).show();
                Boolean hidden = Boolean.FALSE;
                ((ep3) this.showEditDialog).setValue(hidden);
                l53 scope = composer.s();
                if (scope != null) {
                    scope.d = new zv3(this, changed, 1);
                    return;
                }
                return;
            }
            // Only the first selected id is edited, looked up in tagsById from the view model.
            // This relies on tagInputDialog having set tagsViewModel, otherwise getTagsViewModel
            // throws.
            Tags tag = (Tags) ((Map) xf0.w(getTagsViewModel().tagsById, composer).getValue()).get(selected.get(0));
            // An id missing from the map shows a toast and returns with kind 2; unlike the empty
            // case, showEditDialog keeps its value.
            if (tag == null) {
                Toast.makeText(context, "Entry with id " + selected.get(0) + " not found!", Toast.LENGTH_LONG).show();
                l53 scope = composer.s();
                if (scope != null) {
                    scope.d = new zv3(this, changed, 2);
                    return;
                }
                return;
            }
            String colorValue = tag.color;
            long defaultColor = a70.k;
            qw0 colorSchemeLocal = t70.a;
            // mm1.K receives the tag's color string, a70.k and the scheme value, and the f field
            // of its result seeds the color holder.
            a70 initialColor = (a70) mm1.K(colorValue, defaultColor, ((r70) composer.j(colorSchemeLocal)).a, composer, 0).f;
            long initialColorValue = initialColor.a;
            Object colorState = composer.M();
            cg4 emptyValue = kb0.a;
            // These holders take the tag's values only when first created. Later calls reuse them,
            // so values set through them are not overwritten by the tag's fields.
            if (colorState == emptyValue) {
                colorState = androidx.compose.runtime.e.e(initialColor);
                composer.i0(colorState);
            }
            hh2 color = (hh2) colorState;
            long displayColor = mm1.D(((a70) color.getValue()).a, ((r70) composer.j(colorSchemeLocal)).a);
            Object nameState = composer.M();
            if (nameState == emptyValue) {
                nameState = androidx.compose.runtime.e.e(tag.tag);
                composer.i0(nameState);
            }
            hh2 tagName = (hh2) nameState;
            Object toggleState = composer.M();
            if (toggleState == emptyValue) {
                toggleState = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(toggleState);
            }
            hh2 toggled = (hh2) toggleState;
            Object detailsState = composer.M();
            if (detailsState == emptyValue) {
                detailsState = androidx.compose.runtime.e.e(tag.icon);
                composer.i0(detailsState);
            }
            hh2 details = (hh2) detailsState;
            boolean thisChanged = composer.h(this);
            Object dismiss = composer.M();
            if (thisChanged || dismiss == emptyValue) {
                dismiss = new aw3(this, 0);
                composer.i0(dismiss);
            }
            o8.d((ud1) dismiss, null, null, za2.v(-1096585803, new bw3(this, tagName, displayColor, color, toggled, details, tag, 0), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        l53 scope = composer.s();
        if (scope != null) {
            scope.d = new zv3(this, changed, 3);
        }
    }

    public final void content(int entryId, int changed, af1 composer) {
        composer.a0(-1084268914);
        int dirty = (composer.d(entryId) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Each flag holder is stored once; because the fields are final, later calls read back
            // the same objects the constructor made.
            Object deleteState = composer.M();
            cg4 empty = kb0.a;
            if (deleteState == empty) {
                deleteState = this.showDeleteDialog;
                composer.i0(deleteState);
            }
            hh2 showDeleteDialog = (hh2) deleteState;
            Object editState = composer.M();
            if (editState == empty) {
                editState = this.showEditDialog;
                composer.i0(editState);
            }
            hh2 showEditDialog = (hh2) editState;
            Object newTagState = composer.M();
            if (newTagState == empty) {
                newTagState = this.showNewTagDialog;
                composer.i0(newTagState);
            }
            hh2 showNewTagDialog = (hh2) newTagState;
            Object filterState = composer.M();
            if (filterState == empty) {
                filterState = this.showFilterDialog;
                composer.i0(filterState);
            }
            br3 showFilterDialog = (hh2) filterState;
            // The measure policy, the locals, the hash of composer.T and the modifier are written
            // through rv3. Before that, k(kx1.U) is called when the S flag is set and l0()
            // otherwise.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v93.a(cx.e_2, fx0.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier modifier = k94.i0(composer, nd2.a);
            composer.c0();
            if (composer.S) {
                composer.k(kx1.U);
            } else {
                composer.l0();
            }
            rv3.k(fx0.H, composer, measurePolicy);
            rv3.k(fx0.G, composer, locals);
            Integer boxedHash = hashCode;
            rv3.k(fx0.I, composer, boxedHash);
            rv3.j(composer);
            rv3.k(fx0.F, composer, modifier);
            // Menu entries: new tag, edit, delete
            Object addAction = composer.M();
            if (addAction == empty) {
                addAction = new jw3(showNewTagDialog, 0);
                composer.i0(addAction);
            }
            ud1 onAdd = (ud1) addAction;
            Painter2 addItem = ProvidedValues.newTagItem;
            br3 showNewTagDialog2 = showNewTagDialog;
            mm1.i(onAdd, null, false, null, null, addItem, composer, 1572870, 62);
            Object editAction = composer.M();
            if (editAction == empty) {
                editAction = new jw3(showEditDialog, 1);
                composer.i0(editAction);
            }
            // The edit and delete actions receive showFilterDialog's current value as their third
            // argument, while the new-tag action receives false.
            mm1.i((ud1) editAction, null, ((Boolean) showFilterDialog.getValue()).booleanValue(), null, null, ProvidedValues.editTagItem, composer, 1572870, 58);
            Object deleteAction = composer.M();
            if (deleteAction == empty) {
                deleteAction = new jw3(showDeleteDialog, 2);
                composer.i0(deleteAction);
            }
            mm1.i((ud1) deleteAction, null, ((Boolean) showFilterDialog.getValue()).booleanValue(), null, null, ProvidedValues.deleteTagItem, composer, 1572870, 58);
            composer.p(true);
            // Each dialog branch passes its own Y key whether shown or hidden and is followed by
            // p(false), so the grouping matches on both paths.
            if (((Boolean) showNewTagDialog2.getValue()).booleanValue()) {
                composer.Y(1694654529);
                // dirty & 126 passes entryId's slot (bits 1-3) and this's slot (bits 4-6) as they
                // are, matching NewTagDialog's layout.
                NewTagDialog(entryId, dirty & 126, composer);
            } else {
                composer.Y(994701108);
            }
            composer.p(false);
            if (((Boolean) showEditDialog.getValue()).booleanValue()) {
                composer.Y(1694656154);
                // (dirty >> 3) & 14 moves this's slot down to bits 1-3, where the one-parameter
                // dialogs expect it; for example, 32 becomes 4.
                showEditTagDialog((dirty >> 3) & 14, composer);
            } else {
                composer.Y(994744756);
            }
            composer.p(false);
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.Y(1694657628);
                showDeleteConfirmation((dirty >> 3) & 14, composer);
            } else {
                composer.Y(994792372);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        l53 scope = composer.s();
        if (scope != null) {
            // Kind 6 carries entryId and the original changed for repeating this call.
            scope.d = new zv3(this, entryId, changed, 6);
        }
    }
}
