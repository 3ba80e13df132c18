/*
 * Edits one diary entry on top of the generic edit activity. It supplies the diary view model and
 * the emoji list's view model, both created on first use through the same factory and cached in
 * fields. It plugs the diary form and the attachment row into the generic screen's hooks. onCreate
 * seeds the mood selection from the stored value before it marks the entry loaded and shows the
 * screen, so the first frame already has a mood. renderScreen collects the emoji list as state and
 * looks up the current selection in it by place.
 */
package com.obleria.medilog.diary;

import android.os.Bundle;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import unnamed.ComposeRenderer;
import unnamed.Composer;
import unnamed.DiaryEmojisViewModel;
import unnamed.DiaryViewModel;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FlowHelper;
import unnamed.ListUtils;
import unnamed.MoodEntry;
import unnamed.ObservableState;
import unnamed.SnapshotState;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a diary entry (an edit activity on DocumentBaseActivity): it edits the diary's
 * view model, the entry's mood (value1: its place in the diary's emoji list) and its text (the
 * comment). It shows the generic edit screen, whose value fields are the diary's form
 * (renderScreen: ComposeRenderer case 2, the mood cell, whose tap takes the next emoji, the text
 * field and the date and time).
 */
public final class DiaryEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class; ComposeRenderer case 1 reads it without using it.
    public static final int stability = 0;
    // The same marker under the name DiaryEditComposable reads.
    public static final int stable = 0;

    private DiaryViewModel viewModel;
    private DiaryEmojisViewModel emojis;

    @Override
    public FieldHandler getEditViewModel() {
        // Created on first call, not at construction, because ViewModelProvider needs the activity
        // as its store owner; for the same activity it hands back the same model across
        // configuration changes.
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(DiaryViewModel.class);
        }
        return this.viewModel;
    }

    /** The diary's moods (diary_emojis). */
    public final DiaryEmojisViewModel getEmojis() {
        // Uses the same factory as the diary model; the two are separate view models, kept apart
        // by their class.
        if (this.emojis == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.emojis = new ViewModelProvider(this, factory).get(DiaryEmojisViewModel.class);
        }
        return this.emojis;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DiaryViewModel model = getModel();
        // An edited entry's mood is the emoji at the place value1 holds; a new entry starts with the first.
        try {
            // E.g. a stored "3" passes 3; parseInt also throws NumberFormatException on null, so a
            // missing value1 ends at 0 as well.
            model.selectedIndex.k(Integer.parseInt(model.value1Field.getValue()));
        } catch (NumberFormatException e) {
            model.selectedIndex.k(0);
        }
        // The form shows once the view model holds the entry; a new entry has nothing to load.
        ((ObservableState) model.loaded).setValue(Boolean.TRUE);
        // Called last, so the screen appears only after the mood and the loaded flag are set.
        showEditScreen();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        // The generic screen calls this for its value fields, so the diary form takes their place.
        renderScreen(changed, composer);
    }

    /** A diary entry carries an attachment: the generic screen's attachment row (EditItemContent case 7). */
    @Override
    public void attachmentRow(int changed, UiComposer composer) {
        attachments(changed, composer);
    }

    public final DiaryViewModel getModel() {
        return (DiaryViewModel) getEditViewModel();
    }

    /**
     * The screen's composable (DiaryEditComposable's default case): the generic edit screen, whose
     * top bar's back button closes the editor as DiaryEditComposable case 2 does.
     */
    public void renderToolbar(int changed, Composer composer) {
        screenContent(changed, composer);
    }

    /** The form's composable: ComposeRenderer case 2 over the emoji list and the entry's mood. */
    public void renderScreen(int changed, Composer composer) {
        // Collecting the flow as state makes the form recompose whenever the emoji list changes.
        SnapshotState moods = FlowHelper.collectStateFlow(getEmojis().itemsFlow, composer);
        // The mood is looked up again on every composition from the current list and selection, so
        // it follows changes to both.
        MoodEntry mood = (MoodEntry) ListUtils.getOrNull(getModel().selectedIndex.j(), (List) moods.getValue());
        // ComposeRenderer case 2 receives the activity, the list state and the current mood, and
        // is invoked with the shared box scope.
        new ComposeRenderer(this, moods, mood, 2).invoke(BoxScopeInstance.INSTANCE, composer, 0);
    }
}
