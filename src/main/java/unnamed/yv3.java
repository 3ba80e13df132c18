/*
 * Composes the new-tag dialog's body through TagBridgesKt.tagDialogBody. The fields, colour and
 * toggle are bound to the hh2 states held here. Cancel only clears dialogs.showNewTagDialog. Save
 * builds a Tags row from the current states, upserts it through the tags view model, then clears
 * the same flag.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;
import com.obleria.medilog.data.Tags;

/**
 * The body of the new-tag dialog (TagDialogs.NewTagDialog): the name, colour and icon the user
 * enters; save inserts the tag for the type entryId and closes the dialog, cancel closes it.
 */
public final class yv3 implements ComposeLambda {
    public final TagDialogs dialogs;
    public final hh2 tagName;
    public final long displayColor;
    public final hh2 color;
    public final hh2 toggled;
    public final long defaultColor;
    public final hh2 details;
    public final int entryId;
    public final int kind;

    public yv3(TagDialogs dialogs, hh2 tagName, long displayColor, hh2 color, hh2 toggled, long defaultColor, hh2 details, int entryId, int kind) {
        this.dialogs = dialogs;
        this.tagName = tagName;
        this.displayColor = displayColor;
        this.color = color;
        this.toggled = toggled;
        this.defaultColor = defaultColor;
        this.details = details;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        TagDialogs dialogs = this.dialogs;
        Context context = dialogs.context;
        // The title is read from the dialogs' Context rather than from compose resources. The
        // first lambda is the cancel path, and it writes nothing to the tags.
        TagBridgesKt.tagDialogBody(context.getString(R.string.addTag), this.tagName, this.color, this.displayColor, this.toggled, this.details, () -> {
            dialogs.showNewTagDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, () -> {
            // The id is passed as 0L, and the tag is tied to entryId. The colour state is stored
            // in text form via TagBridgesKt.tagColorText. The name and details states must hold
            // Strings, because of the casts.
            Tags tag = new Tags(0L, this.entryId, (String) this.tagName.getValue(), (String) this.details.getValue(), TagBridgesKt.tagColorText(this.color.getValue()));
            // The upsert runs before the flag is cleared, so the dialog closes only after the tag
            // has been handed to the view model.
            dialogs.getTagsViewModel().upsert(tag);
            dialogs.showNewTagDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
