package unnamed;

import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

/**
 * The content of a route of the main screen's graph that needs the activity (invoked with the
 * back-stack entry), by kind: 0..6 the settings of weight, blood pressure, diary, fluid, glucose,
 * temperature and oximetry, 7 feedback, 8 profiles. Kind 8 draws the profiles screen (CardHelper.ProfilesScreen):
 * its back arrow pops the route, and choosing a profile switches to it (ContinuationDispatcher case 9: the
 * profile's keys move between the preference files and MainActivity restarts). Kind 7 draws the feedback screen.
 * The other screens are joined with their own issues; until then those routes draw nothing.
 */
public final class ActivityRoute implements ContentRenderer2 {
    public final MainActivity activity;
    public final NavHostController navigator;
    public final int kind;

    public ActivityRoute(MainActivity activity, NavHostController navigator, int kind) {
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 8) {
            CardHelper.ProfilesScreen(0, navigator::popBackStack, new ContinuationDispatcher(9, activity, navigator), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
