/*
 * Builds the edit dialog's content from shared states: the name, colour, toggled and details
 * states go to tagDialogBody for editing and are read back on save.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;
import com.obleria.medilog.data.Tags;

/**
 * The body of the edit-tag dialog (TagDialogs.showEditTagDialog): the selected tag's name, colour
 * and icon as edited; save updates the tag and closes the dialog, cancel closes it.
 */
public final class bw3 implements ComposeLambda {
    public final TagDialogs dialogs;
    public final hh2 tagName;
    public final long displayColor;
    public final hh2 color;
    public final hh2 toggled;
    public final hh2 details;
    public final Tags tag;
    public final int kind;

    public bw3(TagDialogs dialogs, hh2 tagName, long displayColor, hh2 color, hh2 toggled, hh2 details, Tags tag, int kind) {
        this.dialogs = dialogs;
        this.tagName = tagName;
        this.displayColor = displayColor;
        this.color = color;
        this.toggled = toggled;
        this.details = details;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not checked, so the body is composed on every invocation.
        Composer composer = Composer.of(composerArg);
        TagDialogs dialogs = this.dialogs;
        Context context = dialogs.context;
        // The title comes from R.string.edit. The first lambda only hides the dialog and leaves
        // the edited states as they are.
        TagBridgesKt.tagDialogBody(context.getString(R.string.edit), this.tagName, this.color, this.displayColor, this.toggled, this.details, () -> {
            dialogs.showEditDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, () -> {
            // The replacement keeps the tag's _id and type, takes name and details from their
            // states and the colour through tagColorText; the toggled state is not part of it.
            Tags edited = new Tags(this.tag._id, this.tag.type, (String) this.tagName.getValue(), (String) this.details.getValue(), TagBridgesKt.tagColorText(this.color.getValue()));
            // upsert is called before the flag is cleared, so the save is handed to the view model
            // before the dialog leaves composition.
            dialogs.getTagsViewModel().upsert(edited);
            dialogs.showEditDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
