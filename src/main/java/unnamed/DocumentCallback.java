/*
 * Routes the document editor's events to its activity. Each instance is bound to one kind when it
 * is built, and invoke switches on that kind. Kind 0 writes the typed text into the view model,
 * and kind 1 saves or refreshes the screen. Every other kind does nothing, and all kinds return
 * Unit.
 */
package unnamed;

import com.obleria.medilog.documents.DocumentEditActivity;

/**
 * The document editor's callbacks: 0 the description typed (the view model's description), 1 the
 * action bar (true saves: DocumentEditActivity.saveItem closes the screen or refuses an empty
 * description and stays; false closes), 2 and 3 the picker dialog dismissed and an item picked
 * (the picker shows nowhere: DocumentBaseActivity.showPicker() is false).
 */
public final class DocumentCallback implements ComposeFunction {
    public final DocumentEditActivity activity;
    public final int kind;

    public DocumentCallback(DocumentEditActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The text goes straight into the view model's state. The field shows whatever
                // that state holds, so nothing else keeps a copy of the text.
                this.activity.getEditViewModel().description.setText((String) arg);
                break;
            case 1:
                // arg must be a non-null Boolean, because unboxing a null here would throw.
                if ((Boolean) arg) {
                    this.activity.saveItem();
                } else {
                    this.activity.refresh(true);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
