/*
 * Inflates the glucose chart layout, a LinearLayout root holding one androidplot XYPlot, and
 * exposes that plot as glucosePlot. bind does the only lookup, so a layout lacking the plot fails
 * when the binding is made rather than when the chart is drawn.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidplot.xy.XYPlot;
import com.obleria.medilog.R;

public final class GlucoseChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XYPlot glucosePlot;

  private GlucoseChartBinding(@NonNull LinearLayout rootView, @NonNull XYPlot glucosePlot) {
    this.rootView = rootView;
    this.glucosePlot = glucosePlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlucoseChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlucoseChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.glucose_chart, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlucoseChartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.glucosePlot;
      XYPlot glucosePlot = ViewBindings.findChildViewById(rootView, id);
      if (glucosePlot == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new GlucoseChartBinding((LinearLayout) rootView, glucosePlot);
    }
    // There is only one lookup, so on this path id is always R.id.glucosePlot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
