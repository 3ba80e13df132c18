/*
 * Wraps a TemperatureChartActivity and a kind code as a no-argument thunk that reads one of the
 * activity's values each time it is invoked.
 */
package unnamed;

import com.obleria.medilog.temperature.TemperatureChartActivity;

public final /* synthetic */ class ChartValueProvider implements Thunk {
    public final /* synthetic */ int kind;
    public final /* synthetic */ TemperatureChartActivity activity;

    public /* synthetic */ ChartValueProvider(TemperatureChartActivity temperatureChartActivity, int i) {
        this.kind = i;
        this.activity = temperatureChartActivity;
    }

    @Override
    public final Object invoke() {
        TemperatureChartActivity activity = this.activity;
        // Kind 0 reads primaryValue and kind 1 reads secondaryValue; every other code, negatives
        // included, falls to defaultValue.
        switch (this.kind) {
            case 0:
                return activity.primaryValue();
            case 1:
                return activity.secondaryValue();
            default:
                return activity.defaultValue();
        }
    }
}
