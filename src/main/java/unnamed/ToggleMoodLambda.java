/*
 * Writes one entry of the view model's moodSelection map from the index and selection captured
 * when the lambda was built.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * A legend dot's click: flips the mood's selection in the view model.
 */
public final class ToggleMoodLambda implements Thunk {
    public final DiaryChartActivity activity;
    public final int index;
    public final boolean selected;

    public ToggleMoodLambda(DiaryChartActivity activity, int index, boolean selected) {
        this.activity = activity;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The new value negates the captured selected, not the map's current value: built with
        // index 2 and selected true, it puts false under 2 on every call.
        this.activity.getViewModel().moodSelection.put(this.index, !this.selected);
        return UnitValue.INSTANCE;
    }
}
