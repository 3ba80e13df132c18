/*
 * Composes the profiles screen body from state the caller owns: the profile list, the active id,
 * the set of checked ids and three booleans that open the add, edit and delete dialogs. Buttons
 * only validate and set a dialog flag; the dialogs then call ProfileViewModel, whose flow
 * refreshes the list, and close themselves by setting their flag to false. A row click hands its
 * id to onProfileChanged, while its check box adds or removes the id in selectedProfiles, which
 * edit and delete read.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The profiles screen inside its scaffold: the active profile, the profiles with a check box each (a click on a
 * row makes it the active profile), the add, edit and delete buttons, and their dialogs. Editing needs exactly one
 * checked profile; deleting needs at least one and never deletes the active profile.
 */
public final class ProfilesScreenContent implements ContentRenderer2 {
    public final MutableState2 showAddProfile;
    public final Context context;
    public final String noProfileName;
    public final CoroutineScope coroutineScope;
    public final ProfileViewModel viewModel;
    public final ComposeFunction onProfileChanged;
    public final MutableState2 showEditProfile;
    /**
     * Ids (Long) of the checked profiles, shared by the row check boxes, the edit and delete
     * checks and the delete dialog, which clears it after deleting.
     */
    public final SnapshotStateList selectedProfiles;
    public final MutableState2 showDeleteConfirm;
    public final WeightPresenter weightPresenter;
    public final String unableToDeleteActive;
    public final String activeProfileLabel;
    /**
     * Its value is read as a List of Profile, in display order.
     */
    public final MutableState2 profiles;
    public final String noProfileSelected;
    public final String moreThanOneSelected;
    public final String addLabel;
    public final String editLabel;
    public final String deleteLabel;
    /**
     * Holds the active id as a Number (the view model stores an Integer), so it is always read
     * through longValue before being compared with Long profile ids.
     */
    public final MutableState2 uiState;

    public ProfilesScreenContent(MutableState2 showAddProfile, Context context, String noProfileName, CoroutineScope coroutineScope,
            ProfileViewModel viewModel, ComposeFunction onProfileChanged, MutableState2 showEditProfile, SnapshotStateList selectedProfiles,
            MutableState2 showDeleteConfirm, WeightPresenter weightPresenter, String unableToDeleteActive, String activeProfileLabel,
            MutableState2 profiles, String noProfileSelected, String moreThanOneSelected, String addLabel, String editLabel,
            String deleteLabel, MutableState2 uiState) {
        this.showAddProfile = showAddProfile;
        this.context = context;
        this.noProfileName = noProfileName;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onProfileChanged = onProfileChanged;
        this.showEditProfile = showEditProfile;
        this.selectedProfiles = selectedProfiles;
        this.showDeleteConfirm = showDeleteConfirm;
        this.weightPresenter = weightPresenter;
        this.unableToDeleteActive = unableToDeleteActive;
        this.activeProfileLabel = activeProfileLabel;
        this.profiles = profiles;
        this.noProfileSelected = noProfileSelected;
        this.moreThanOneSelected = moreThanOneSelected;
        this.addLabel = addLabel;
        this.editLabel = editLabel;
        this.deleteLabel = deleteLabel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear (e.g. flags 16);
        // only then may shouldExecute let the body be skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The padding given by the scaffold is applied to the column, so the list and buttons are
        // laid out inside it.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
        Layouts.column(modifier, ComposeCache.rememberLambda(-1400227801, (ContentRenderer2) (scope, c, changed) -> {
            list((Composer) c);
            return UnitValue.INSTANCE;
        }, composer), composer);
        // Each dialog is composed only while its flag is true; close sets the flag to false, which
        // removes the dialog on the next recomposition.
        if ((Boolean) showAddProfile.getValue()) {
            CardHelper.AddProfileDialog(() -> close(showAddProfile), (ComposeFunction2) (name, description) -> {
                // A name that is empty after trimming is rejected with a toast and the dialog
                // stays open: "  " shows noProfileName, while " Home " is saved as "Home". The
                // description is saved untrimmed.
                if (((String) name).trim().isEmpty()) {
                    toast(noProfileName);
                } else {
                    viewModel.addProfile(((String) name).trim(), (String) description);
                    close(showAddProfile);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        // An edit target exists only when exactly one id is checked; if that id is no longer in
        // the list, find returns null and the edit dialog stays hidden even with its flag set.
        Profile checked = selectedProfiles.size() == 1 ? find((Long) selectedProfiles.get(0)) : null;
        if ((Boolean) showEditProfile.getValue() && checked != null) {
            CardHelper.EditProfileDialog(checked, () -> close(showEditProfile), (ComposeFunction2) (name, description) -> {
                if (((String) name).trim().isEmpty()) {
                    toast(noProfileName);
                } else {
                    // checked is captured from this composition, so the save updates the profile
                    // that was checked when the dialog was composed.
                    viewModel.updateProfile(checked.id, ((String) name).trim(), (String) description);
                    close(showEditProfile);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) showDeleteConfirm.getValue()) {
            // The loop must run before clear, since it reads the checked ids; each id is deleted
            // in its own write, and clearing afterwards drops ids of rows that are gone.
            CardHelper.ConfirmationDialog(R.string.delete, R.string.deleteItem, () -> close(showDeleteConfirm), () -> {
                for (Object id : selectedProfiles) {
                    viewModel.deleteProfile((Long) id);
                }
                selectedProfiles.clear();
                close(showDeleteConfirm);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** The column's content: the active profile's name, a row per profile, then the buttons. */
    private void list(Composer composer) {
        // An id that matches no profile leaves the label with an empty name after the colon.
        long activeId = ((Number) uiState.getValue()).longValue();
        Profile active = find(activeId);
        TextViews.text(activeProfileLabel + ": " + (active != null ? active.name : ""), ComposeBridgesKt.padding(8), 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : (List) profiles.getValue()) {
            Profile profile = (Profile) item;
            // Grouping each row under its profile id lets a row keep its composed state when rows
            // are added, removed or reordered; every start must be paired with the end below.
            composer.real.startMovableGroup(-1050000001, profile.id);
            // profile.id is a Long, matching the boxed Long values the check box adds, so contains
            // finds them.
            CardHelper.ProfileRow(profile, selectedProfiles.contains(profile.id), checkedNow -> {
                if ((Boolean) checkedNow) {
                    selectedProfiles.add(profile.id);
                } else {
                    selectedProfiles.remove(profile.id);
                }
                return UnitValue.INSTANCE;
            }, () -> onProfileChanged.invoke(profile.id), composer, 0);
            composer.real.endMovableGroup();
        }
        Layouts.row(Modifier.Companion, ComposeCache.rememberLambda(-1400227802, (ContentRenderer2) (scope, c, changed) -> {
            button(addLabel, () -> {
                showAddProfile.setValue(true);
                return UnitValue.INSTANCE;
            }, (Composer) c);
            button(editLabel, () -> {
                // Edit requires exactly one checked profile: none shows noProfileSelected, two or
                // more show moreThanOneSelected.
                if (selectedProfiles.isEmpty()) {
                    toast(noProfileSelected);
                } else if (selectedProfiles.size() > 1) {
                    toast(moreThanOneSelected);
                } else {
                    showEditProfile.setValue(true);
                }
                return UnitValue.INSTANCE;
            }, (Composer) c);
            button(deleteLabel, () -> {
                if (selectedProfiles.isEmpty()) {
                    toast(noProfileSelected);
                } else if (selectedProfiles.contains(((Number) uiState.getValue()).longValue())) {
                    toast(unableToDeleteActive);
                } else {
                    showDeleteConfirm.setValue(true);
                }
                return UnitValue.INSTANCE;
            }, (Composer) c);
            return UnitValue.INSTANCE;
        }, composer), composer);
    }

    private void button(String label, Thunk onClick, Composer composer) {
        // Painter2 is keyed by the label's hashCode, so buttons with different labels get separate
        // remembered content.
        SharedFunctions.textButton(onClick, null, true, null, null, null, null, new Painter2((ContentRenderer2) (scope, c, changed) -> {
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, true, label.hashCode()), composer, 805306368, 510);
    }

    private Profile find(long id) {
        // Linear search over the current list: returns the first profile with the id, or null when
        // none matches, e.g. always for an empty list.
        for (Object item : (List) profiles.getValue()) {
            if (((Profile) item).id == id) {
                return (Profile) item;
            }
        }
        return null;
    }

    /**
     * Returns UnitValue so it can be the whole body of the Thunk lambdas that dismiss a dialog.
     */
    private Object close(MutableState2 dialog) {
        dialog.setValue(false);
        return UnitValue.INSTANCE;
    }

    private void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
