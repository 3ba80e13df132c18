/*
 * Inflates the oximetry chart layout, a LinearLayout root with a single androidplot XYPlot, and
 * exposes that plot as oximetryPlot. bind does the one lookup, so a layout without the plot fails
 * when the binding is built, not later when the chart is filled.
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

public final class OximetryChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XYPlot oximetryPlot;

  private OximetryChartBinding(@NonNull LinearLayout rootView, @NonNull XYPlot oximetryPlot) {
    this.rootView = rootView;
    this.oximetryPlot = oximetryPlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OximetryChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OximetryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for layout params; attachment is handled by the next step.
    View root = inflater.inflate(R.layout.oximetry_chart, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OximetryChartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oximetryPlot;
      XYPlot oximetryPlot = ViewBindings.findChildViewById(rootView, id);
      if (oximetryPlot == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new OximetryChartBinding((LinearLayout) rootView, oximetryPlot);
    }
    // With a single lookup, id on this path is always R.id.oximetryPlot, so the message always
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
