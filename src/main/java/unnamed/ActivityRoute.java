package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;

/**
 * The content of a route of the main screen's graph that needs the activity (invoked with the
 * back-stack entry), by kind: 0..6 the settings of weight, blood pressure, diary, fluid, glucose,
 * temperature and oximetry, 7 feedback, 8 profiles. Kinds 0, 1 and 2 draw the settings screens of
 * weight (SizeMath.SettingsContent), blood pressure (CardHelper.BloodPressureSettings) and diary
 * (ViewHelper.diaryExportScreen), whose back arrow pops the route. The code has no screen composable
 * for the fluid, glucose and oximetry settings (only parts of them), and the temperature settings
 * (ElevatedCard) are not in the build: those routes, and the others joined with their own issues,
 * draw nothing.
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

    /** The data view model of the tab type (1 weight ... 8 documents), the one the tab itself uses. */
    private FieldHandler handler(int type) {
        return new ItemBinder(activity, type).fieldHandler();
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Thunk onBack = navigator::popBackStack;
        switch (kind) {
            case 0:
                SizeMath.SettingsContent((WeightPresenter) handler(1), onBack, (Composer) composer, 0);
                break;
            case 1:
                CardHelper.BloodPressureSettings((BloodPressureViewModel) handler(2), onBack, (Composer) composer, 0);
                break;
            case 2: {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(activity, 0).invoke();
                DiaryEmojisViewModel emojis = new ViewModelProvider(activity, factory).get(DiaryEmojisViewModel.class);
                ViewHelper.diaryExportScreen(handler(3), emojis, onBack, Composer.of(composer), 0);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
