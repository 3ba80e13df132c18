/*
 * Settings and display state for the documents section, built on FieldHandler with
 * preference-backed state objects. The constructor reads an icon name and three boolean
 * preferences into states, then launches a ReloadCoroutine in this object's scope. The overrides
 * then answer the handler's queries from those states.
 */
package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

public final class DocumentsSettingsPage extends FieldHandler {
    public static final int MODE_DEFAULT = 0;
    public final boolean visibleByDefault;
    public final int titleRes;
    public final MutableState2 iconState;
    public final MutableState2 tagsEnabledState;
    public final MutableState2 exclusiveTagsState;
    public final MutableState2 tagColorState;

    public DocumentsSettingsPage(Application application) {
        super(application, 8);
        this.titleRes = R.string.documents;
        this.visibleByDefault = true;
        // The icon name defaults to attach_file, and getUnitLabel returns whatever this state
        // currently holds.
        this.iconState = androidx.compose.runtime.e.e(getStringPref("etDocumentsCustomIcon", "attach_file"));
        this.tagsEnabledState = PrefStates.booleanState(this.prefs, "evDocumentsEnableTags", true);
        this.exclusiveTagsState = PrefStates.booleanState(this.prefs, "boolean_DocumentsExclusiveTags", false);
        this.tagColorState = PrefStates.booleanState(this.prefs, "swDocumentsTagColorBackground", false);
        Coroutines.launch(CommonUtils.scopeOf(this), null, new ReloadCoroutine(1, null, this), 3);
    }

    @Override
    public int getIcon() {
        return this.titleRes;
    }

    @Override
    public void refreshData() {
        // The row name is reset to the documentName string, whatever the states hold.
        String summary = this.application.getString(R.string.documentName);
        this.rowSelection.setName(summary);
    }

    @Override
    public String getUnitLabel() {
        return (String) ((MutableState) this.iconState).getValue();
    }

    @Override
    public boolean isDateMode() {
        // Reads the same tag state as isEnabled, so both answers always change together.
        return (Boolean) ((MutableState) this.tagsEnabledState).getValue();
    }

    @Override
    public boolean isSummary() {
        return false;
    }

    @Override
    public boolean isCompact() {
        // Backed by the exclusive-tags preference, which defaults to false.
        return (Boolean) ((MutableState) this.exclusiveTagsState).getValue();
    }

    @Override
    public androidx.compose.runtime.State<Boolean> tagColorBackgroundState() {
        return (androidx.compose.runtime.State) this.tagColorState;
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) ((MutableState) this.tagsEnabledState).getValue();
    }

    @Override
    public boolean isEditable() {
        return this.visibleByDefault;
    }
}
