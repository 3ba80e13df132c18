/*
 * Draws the tag chips for the tags held in state, marking them against the dialogs' live selection
 * list. The chips' change callback updates the dialog host's showFilterDialog from that same list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import com.obleria.medilog.data.Tags;

/**
 * The chips of the tag picker (ItemDetailsContent): the type's tags (state), each selected while
 * its id is in the dialogs' selection; with exclusive tags (enabled) one at most. The edit and delete
 * items are enabled while a tag is selected.
 */
public final class StateHostLambda implements ComposeFunction, ContentRenderer2 {
    public final MutableState2 state;
    public final TagDialogs host;
    public final boolean enabled;

    public StateHostLambda(MutableState2 state, TagDialogs host, boolean enabled) {
        this.state = state;
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        // The one-argument form has no effect and returns Unit.
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        TagDialogs host = this.host;
        // This is the live snapshot list owned by the dialogs, so the chips and the callback below
        // see the same selection.
        SnapshotStateList selected = host.selectedTagIds;
        // The state's value is cast unchecked to a list of Tags, and the chips are drawn with
        // changed 0.
        TagBridgesKt.tagChips((List<Tags>) this.state.getValue(), selected, this.enabled, () -> {
            // The flag is recomputed on each call from the current selection; for example, an
            // empty list sets it to false and one selected id sets it to true.
            host.showFilterDialog.setValue(!selected.isEmpty());
            return UnitValue.INSTANCE;
        }, ((Composer) Composer.of(composerArg)).real, 0);
        return UnitValue.INSTANCE;
    }
}
