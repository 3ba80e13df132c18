/*
 * Configures the shared FieldHandler for the fluid tab, column type 4. Each override answers one
 * of the handler's questions by reading a fluid preference. refreshData copies the name, unit and
 * digit template from preferences into the value field's states. The constructor seeds the default
 * tags and then calls refreshData once, so the field is filled before any screen reads it.
 */
package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

/** The fluid tab's data (type 4): amounts of fluid intake, named, with a unit and template from the fluid settings. */
public final class FluidViewModel extends FieldHandler {

    /** The "Tag color background" and "enable tags" settings of fluid. */
    public final androidx.compose.runtime.MutableState<Boolean> tagColorBackground = PreferenceStates.booleanState(prefs, "swFluidTagColorBackground", false);
    /**
     * Both states are bound to their preference keys when the view model is built, and the
     * overrides below return or read them.
     */
    public final androidx.compose.runtime.MutableState<Boolean> enableTags = PreferenceStates.booleanState(prefs, "evFluidEnableTags", false);

    public FluidViewModel(Application application) {
        super(application, 4);
        // The preset tags, once (TagPresetEmitter).
        ListRoute.seedDefaults(this);
        refreshData();
    }

    @Override
    public int getIcon() {
        return R.string.fluid;
    }

    @Override
    public String getUnitLabel() {
        // The unit label returned here is the tab icon's name stored under etFluidCustomIcon, with
        // local_drink when it is absent.
        return getStringPref("etFluidCustomIcon", "local_drink");
    }

    @Override
    public boolean isCompact() {
        return prefs.getBoolean("boolean_FluidExclusiveTags", false);
    }

    @Override
    public boolean isDateMode() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return prefs.getBoolean("swFluidShowtime", true);
    }

    @Override
    public androidx.compose.runtime.State<Boolean> tagColorBackgroundState() {
        return tagColorBackground;
    }

    @Override
    public boolean isEnabled() {
        return enableTags.getValue();
    }

    @Override
    public boolean isSummary() {
        return prefs.getBoolean("swFluidBlendInDiary", false);
    }

    @Override
    public void refreshData() {
        value1Field.nameState.setValue(getStringPref("etFluidCustomName", application.getString(R.string.fluid)));
        // A fallback chain: if etFluidCustomUnit is absent, evFluidUnit is used, and if that is
        // absent too, "ml".
        value1Field.unitState.setValue(getStringPref("etFluidCustomUnit", getStringPref("evFluidUnit", "ml")));
        value1Field.digitsState.setValue(getStringPref("etFluidCustomTemplate", "0000"));
    }
}
