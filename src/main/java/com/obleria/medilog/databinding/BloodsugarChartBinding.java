/*
 * Binds the bloodsugar_chart layout, a LinearLayout root holding one androidplot XYPlot, to a
 * typed field. inflate builds the view tree and passes it to bind, which fails fast if the plot
 * view is missing.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidplot.xy.XYPlot;
import com.obleria.medilog.R;

public final class BloodsugarChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XYPlot bloodSugarPlot;

  private BloodsugarChartBinding(@NonNull LinearLayout rootView, @NonNull XYPlot bloodSugarPlot) {
    this.rootView = rootView;
    this.bloodSugarPlot = bloodSugarPlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodsugarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodsugarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; attaching waits for the flag and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bloodsugar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodsugarChartBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any exception from bind always names bloodSugarPlot.
    missingId: {
      id = R.id.bloodSugarPlot;
      // The cast throws a ClassCastException if the view with this id is not an XYPlot.
      XYPlot bloodSugarPlot = (XYPlot) rootView.findViewById(id);
      if (bloodSugarPlot == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BloodsugarChartBinding((LinearLayout) rootView, bloodSugarPlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
