package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

/**
 * The view model of the blood pressure entries (type 2): systolic, diastolic and pulse in
 * value1..value3, shown in the unit of the "etBloodPressureUnit" setting.
 */
public final class BloodPressureViewModel extends FieldHandler {
    // The edit screen's heart rhythm icon: whether it shows, and its tint (a boxed Color).
    public final MutableState2 warningVisible = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 warningColor = androidx.compose.runtime.e.e(ColorConstants.box(ColorConstants.UNSPECIFIED));

    public BloodPressureViewModel(Application application) {
        super(application, 2);
    }

    @Override
    public int getIcon() {
        return R.string.bloodPressure;
    }

    @Override
    public String getUnitLabel() {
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
    public boolean isSummary() {
        return false;
    }

    @Override
    public void refreshData() {
        reload();
    }
}
