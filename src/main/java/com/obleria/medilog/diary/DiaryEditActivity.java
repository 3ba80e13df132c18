package com.obleria.medilog.diary;

import androidx.lifecycle.ViewModelProvider;

import unnamed.DiaryViewModel;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a diary entry (an edit activity on DocumentBaseActivity): it edits the diary's
 * view model. Written only as far as the list row and the diary editor's content (ComposeRenderer
 * cases 1 and 2) need it; the screen's own content is not written yet.
 */
public final class DiaryEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class; ComposeRenderer case 1 reads it without using it.
    public static final int stability = 0;

    private DiaryViewModel viewModel;

    @Override
    public FieldHandler getEditViewModel() {
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(DiaryViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        // The diary edit screen's content is not written yet.
    }
}
