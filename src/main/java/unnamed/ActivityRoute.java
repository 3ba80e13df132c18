/*
 * Draws one route of the main navigation graph. Profiles and feedback return early. Every other
 * kind fetches the tab's data view model, registers a leave callback that refreshes it, and then
 * draws that tab's settings screen with a back action that pops the navigator. The feedback route
 * remembers its three states in one array slot and builds a FeedbackScreen from them inside a
 * scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import androidx.preference.PreferenceManager;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of a route of the main screen's graph that needs the activity (invoked with the
 * back-stack entry), by kind: 0..6 the settings of weight, blood pressure, diary, fluid, glucose,
 * temperature and oximetry, 7 feedback, 8 profiles. Kinds 0 to 3 draw the settings screens of
 * weight (SizeMath.SettingsContent), blood pressure (CardHelper.BloodPressureSettings), diary
 * (ViewHelper.diaryExportScreen) and fluid (FluidSettings, the missing caller of SettingsContentLambda's
 * fluid variant), kind 5 those of temperature (ElevatedCard.TemperatureSettings, whose body is dy3) and kind 6
 * those of oximetry (OximetrySettings, the missing caller of OximetrySettingsScreen), whose back arrow pops the
 * route. The glucose settings' screen is not in the code (only its dialogs' lambdas and the coroutine that reads
 * its keys): its route draws nothing.
 * Kind 7 draws the user-feedback screen (FeedbackScreen) under a top bar whose back arrow pops the route: the
 * switch (MainActivity.userFeedback, stored by ActionDispatcher case 27) and the last feedback's date (MultiAction
 * kind 9 keeps it).
 * Kind 8 draws the profiles screen (CardHelper.ProfilesScreen): its back arrow pops the route, and choosing a
 * profile switches to it (ContinuationDispatcher case 9: the profile's keys move between the preference files and
 * MainActivity restarts).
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
        // A new ItemBinder is made on each call; the handler it returns comes through the
        // activity, as the tab's own does.
        return new ItemBinder(activity, type).fieldHandler();
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Profiles and feedback need no tab view model, so they return before the handler is
        // fetched.
        if (kind == 8) {
            CardHelper.ProfilesScreen(0, navigator::popBackStack, new ContinuationDispatcher(9, activity, navigator), (Composer) composer);
            return UnitValue.INSTANCE;
        }
        if (kind == 7) {
            feedback((Composer) composer);
            return UnitValue.INSTANCE;
        }
        // kind + 1 turns route kinds 0 to 6 into tab types 1 to 7: kind 5, temperature, gives type
        // 6.
        FieldHandler handler = handler(kind + 1);
        // Leaving a tab's settings (its back arrow or the system's back) reads them again into its view model
        // (refreshData: the unit, name and template of its fields), so the tab's rows show what was set. The
        // coroutines that kept the view models in step with the preferences (WeightSettingsCollector and the like)
        // are constructed by nothing in the code.
        SettingsBridgesKt.onLeave(() -> {
            handler.refreshData();
            return UnitValue.INSTANCE;
        }, ((Composer) composer).real, 0);
        // A method reference: the pop happens each time it is invoked, not here.
        Thunk onBack = navigator::popBackStack;
        switch (kind) {
            case 0:
                SizeMath.SettingsContent((WeightPresenter) handler, onBack, (Composer) composer, 0);
                break;
            case 1:
                CardHelper.BloodPressureSettings((BloodPressureViewModel) handler, onBack, (Composer) composer, 0);
                break;
            case 2: {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(activity, 0).invoke();
                // Taken from the activity's store, so this is the same instance every other user
                // scoped to the activity gets.
                DiaryEmojisViewModel emojis = new ViewModelProvider(activity, factory).get(DiaryEmojisViewModel.class);
                ViewHelper.diaryExportScreen(handler, emojis, onBack, Composer.of(composer), 0);
                break;
            }
            case 3:
                FluidSettings.SettingsContent((FluidViewModel) handler, onBack, (Composer) composer);
                break;
            case 4:
                GlucoseSettings.SettingsContent((GlucoseSettingsViewModel) handler, onBack, (Composer) composer);
                break;
            case 5:
                ElevatedCard.TemperatureSettings((TemperatureViewModel) handler, onBack, (Composer) composer, 0);
                break;
            case 6:
                // The oximetry handler is cast to TabState, not to a view model type of its own.
                OximetrySettings.SettingsContent((TabState) handler, onBack, (Composer) composer);
                break;
            // Other kinds draw nothing, though the leave callback above is still registered for
            // them.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The feedback route: the switch shows MainActivity.userFeedback, the date the time of the last feedback sent from it. */
    private void feedback(Composer c) {
        // The context comes from the composition local, so feedback must run inside a composition.
        Context context = (Context) c.consume(AndroidLocals.localContext);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Object remembered = c.rememberedValue();
        // Sentinels.EMPTY marks the first composition; later compositions get the same array back,
        // so the states survive recomposition.
        if (remembered == Sentinels.EMPTY) {
            // The switch starts from MainActivity.userFeedback == 1, the date text starts empty,
            // and the timestamp holder is new.
            remembered = new Object[]{new SnapshotState(MainActivity.userFeedback == 1), new SnapshotState(""), new LongHolder()};
            c.updateRememberedValue(remembered);
        }
        MutableState2 feedbackEnabled = (MutableState2) ((Object[]) remembered)[0];
        MutableState2 lastFeedback = (MutableState2) ((Object[]) remembered)[1];
        LongHolder timestamp = (LongHolder) ((Object[]) remembered)[2];
        Thunk onBack = navigator::popBackStack;
        // The send's callback and data view model are not in the code (MultiAction kind 9 reads neither).
        FeedbackScreen screen = new FeedbackScreen(null, null, context, preferences, (String) lastFeedback.getValue(), feedbackEnabled, lastFeedback, timestamp);
        // The top bar is ScreenLambda 18, with the feedback title and the pop action.
        ComposeUtils.scaffold(null, ComposeCache.composableLambda(-1790585401, new ScreenLambda(18, context.getString(R.string.userFeedback), onBack), c),
                null, null, null, 0, 0L, 0L, null,
                ComposeCache.composableLambda(-1790585402, (ContentRenderer2) (padding, cc, flags) -> {
                    // The scaffold's padding is applied to the column, so the bar does not cover
                    // the screen.
                    Layouts.column(ProvidedValues.padded(Modifier.Companion, padding), (Function3) new Painter2(screen, true, -1790585403), (Composer) cc);
                    return UnitValue.INSTANCE;
                }, c), c, 805306416, 509);
    }
}
