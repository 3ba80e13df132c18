package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.obleria.medilog.MainActivity;

/**
 * A tab of the main screen for one tab type (1 weight, 2 blood pressure, 3 diary, 4 fluid, 5 glucose,
 * 6 temperature, 7 oximetry, 8 documents): its data view model, kept by the activity, and its route.
 */
public final class ItemBinder extends NavEntry {
    static final String[] NAMES = {"weight", "bloodpressure", "diary", "fluid", "glucose", "temperature", "oximetry", "documents"};
    static final Class[] VIEW_MODELS = {WeightPresenter.class, BloodPressureViewModel.class, DiaryViewModel.class, FluidViewModel.class,
            GlucoseSettingsViewModel.class, TemperatureViewModel.class, TabState.class, DocumentsSettingsPage.class};

    public final MainActivity host;
    public final int type;

    public ItemBinder(MainActivity host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public FieldHandler fieldHandler() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(host, 0).invoke();
        return (FieldHandler) new ViewModelProvider(host, factory).get(VIEW_MODELS[type - 1]);
    }

    @Override
    public String getRoute() {
        return NAMES[type - 1] + "_route";
    }
}
