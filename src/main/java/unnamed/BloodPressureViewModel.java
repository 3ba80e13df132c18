/*
 * Specializes FieldHandler for blood pressure entries, fixing the entry type at 2 and answering
 * its configuration hooks with constants or preference-backed values. Two settings come in as
 * Compose states read through PreferenceStates, and two plain states drive the edit screen's
 * warning icon. formatValues joins the stored values with the configured unit label. refreshData
 * only delegates to reload.
 */
package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

/**
 * The view model of the blood pressure entries (type 2): systolic, diastolic and pulse in
 * value1..value3, shown in the unit of the "etBloodPressureUnit" setting.
 */
public final class BloodPressureViewModel extends FieldHandler {
    /** The "Tag color background" and "enable tags" settings of blood pressure. */
    public final androidx.compose.runtime.MutableState<Boolean> tagColorBackground = PreferenceStates.booleanState(prefs, "swBloodPressureTagColorBackground", false);
    public final androidx.compose.runtime.MutableState<Boolean> enableTags = PreferenceStates.booleanState(prefs, "evBloodPressureEnableTags", false);
    // The edit screen's heart rhythm icon: whether it shows, and its tint (a boxed Color).
    public final MutableState2 warningVisible = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 warningColor = androidx.compose.runtime.e.e(ColorConstants.box(ColorConstants.UNSPECIFIED));

    public BloodPressureViewModel(Application application) {
        // 2 is the entry type, the same value buildStatistics filters on when it reads entry.type.
        super(application, 2);
        // The preset tags, once (TagPresetEmitter).
        ListRoute.seedDefaults(this);
    }

    @Override
    public int getIcon() {
        // Returns a string resource id, the blood pressure title text, even though the method is
        // named getIcon.
        return R.string.bloodPressure;
    }

    @Override
    public String getUnitLabel() {
        // Read on every call, so a changed unit setting shows up in the next formatted value; it
        // falls back to mmHg when unset.
        return getStringPref("etBloodPressureUnit", "mmHg");
    }

    @Override
    public boolean isCompact() {
        return false;
    }

    @Override
    public boolean isDateMode() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public androidx.compose.runtime.State<Boolean> tagColorBackgroundState() {
        return tagColorBackground;
    }

    @Override
    public boolean isEnabled() {
        // Reads the state at call time; the backing preference defaults to false, so tags are off
        // until the setting is turned on.
        return enableTags.getValue();
    }

    /** Systolic/diastolic in the blood pressure unit, then the pulse, e.g. "120/80 mmHg 60 bpm". */
    @Override
    public String formatValues(DataEntry entry) {
        String text = entry.value1 + "/" + entry.value2 + " " + getUnitLabel();
        // The pulse part is left out when value3 is null or empty: values 120 and 80 with no pulse
        // give "120/80 mmHg".
        if (entry.value3 != null && !entry.value3.isEmpty()) {
            text += " " + entry.value3 + " " + application.getString(R.string.pulseUnit);
        }
        return text;
    }

    @Override
    public boolean isSummary() {
        return false;
    }

    @Override
    public void refreshData() {
        // Refreshing is the same as reloading in this view model.
        reload();
    }
}
