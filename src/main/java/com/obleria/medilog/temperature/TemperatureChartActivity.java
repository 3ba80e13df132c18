/*
 * Turns every temperature reading into a line-chart point. onCreate loads the readings oldest
 * first, parses each value, and fills chartModel and dates in step, so point x and dates.get(x)
 * belong to the same reading. DrawContent hands both lists to the chart composable, and
 * ListContent stays empty. The view model is read through viewModel$delegate, whose three
 * providers each hold this activity.
 */
package com.obleria.medilog.temperature;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.ChartValueProvider;
import unnamed.ClassRefs;
import unnamed.Composer;
import unnamed.DataEntry;
import unnamed.TemperatureChartBridgesKt;
import unnamed.TemperatureViewModel;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;

/**
 * The temperature tab's chart: one point per reading, oldest first, each with its value shown above
 * it and its date under it on the bottom axis. The chart is drawn by the Vico library.
 */
public final class TemperatureChartActivity extends BaseActivity {
    public final ViewModelDelegate viewModel$delegate;
    /** The chart's model: one line series whose point i is reading i (x = i, y = its value); null without readings. */
    public CartesianChartModel chartModel;
    /** The dates of the readings, the bottom axis' label of each point. */
    public final List<String> dates = new ArrayList<>();

    public TemperatureChartActivity() {
        // The delegate is built in the constructor, before onCreate runs; getViewModel reads the
        // view model through it.
        viewModel$delegate = new ViewModelDelegate(ClassRefs.of(TemperatureViewModel.class), new ChartValueProvider(this, 1),
                new ChartValueProvider(this, 0), new ChartValueProvider(this, 2));
    }

    /** The view model factory of `by viewModels()`. */
    public final Object primaryValue() {
        return new ViewModelProducer(this, 0).invoke();
    }

    /** The view model store of `by viewModels()`. */
    public final Object secondaryValue() {
        return getViewModelStore();
    }

    /** The creation extras of `by viewModels()`. */
    public final Object defaultValue() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final TemperatureViewModel getViewModel() {
        return (TemperatureViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // Like the diary chart, the chart sees every reading, oldest first.
        entries = getViewModel().getEntries(-1L, "ASC", false);
        // Uses the default locale, without the en-DE correction that getCorrectedDateFormat
        // applies.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
        List<LineCartesianLayerModel.Entry> points = new ArrayList<>();
        for (DataEntry entry : (List<DataEntry>) getEntries()) {
            double value;
            try {
                // Comma decimals are accepted: "37,5" becomes "37.5" and parses to 37.5.
                value = Double.parseDouble(entry.value1.replace(',', '.'));
            } catch (NumberFormatException | NullPointerException e) {
                // A null or unparsable value skips the reading entirely, so it gets neither a
                // point nor a date label.
                continue;
            }
            // x is points.size() before the add, so it counts kept readings only: if the second of
            // three readings is skipped, the third gets x = 1, which still matches its index in
            // dates.
            points.add(new LineCartesianLayerModel.Entry(points.size(), value));
            dates.add(dateFormat.format(entry.timestamp));
        }
        // With no parsable reading, chartModel stays null, and that null is what reaches the chart
        // composable.
        chartModel = points.isEmpty() ? null : new CartesianChartModel(new LineCartesianLayerModel(List.of(points)));
        // Runs after chartModel and dates are filled, so the first draw already sees them.
        showContent();
    }

    @Override
    public final void DrawContent(Modifier modifier, Composer composer, int changed) {
        // Both lists are passed together; their index alignment comes only from onCreate's loop.
        TemperatureChartBridgesKt.temperatureChart(chartModel, dates, modifier, composer.real, 0);
    }

    /** Renders nothing; this screen shows the chart instead of a list. */
    @Override
    public final void ListContent(LazyItemScope itemScope, Modifier modifier, List items, ScrollState startPosition,
                                  ScrollState endPosition, Composer composer, int changed) {
    }
}
