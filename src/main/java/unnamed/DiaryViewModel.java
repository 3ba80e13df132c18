package unnamed;

import android.app.Application;

import com.obleria.medilog.R;

/** The diary tab's data (type 3): texts with a state and an emoji, named from the diary settings. */
public final class DiaryViewModel extends FieldHandler {

    /** The diary's "Tag color background" setting (the diary has no setting that turns its tags off). */
    public final androidx.compose.runtime.MutableState<Boolean> tagColorBackground = PreferenceStates.booleanState(prefs, "swDiaryTagColorBackground", false);

    /** The place in the emoji list of the emoji the entry shows (its state); value1Field holds it as text. */
    public final IntState selectedIndex = new IntState(0);

    public DiaryViewModel(Application application) {
        super(application, 3);
        refreshData();
    }

    @Override
    public int getIcon() {
        return R.string.diary;
    }

    @Override
    public String getUnitLabel() {
        return getStringPref("etDiaryCustomIcon", "book_2");
    }

    @Override
    public boolean isCompact() {
        return prefs.getBoolean("boolean_DiaryExclusiveTags", false);
    }

    @Override
    public boolean isDateMode() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return prefs.getBoolean("swDiaryShowtime", true);
    }

    @Override
    public androidx.compose.runtime.State<Boolean> tagColorBackgroundState() {
        return tagColorBackground;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSummary() {
        return false;
    }

    @Override
    public void refreshData() {
        value1Field.nameState.setValue(getStringPref("etDiaryCustomName", application.getString(R.string.diary)));
    }
}
