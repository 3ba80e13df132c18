/*
 * Wraps the diary_chart layout so callers get typed access to its plot. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up the XYPlot by id and stores it with the
 * root in final fields, and getRoot returns that root.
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

public final class DiaryChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XYPlot diaryPlot;

  private DiaryChartBinding(@NonNull LinearLayout rootView, @NonNull XYPlot diaryPlot) {
    this.rootView = rootView;
    this.diaryPlot = diaryPlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater take layout params from it, while the
    // attach itself is done just below.
    View root = inflater.inflate(R.layout.diary_chart, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryChartBinding bind(@NonNull View rootView) {

      XYPlot diaryPlot = rootView.findViewById(R.id.diaryPlot);
      // A layout without this id fails at once, and the message gives the id's resource name.
      if (diaryPlot == null) {

          String missingId = rootView.getResources().getResourceName(R.id.diaryPlot);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));

      } else {

          // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
          return new DiaryChartBinding((LinearLayout) rootView, diaryPlot);
      }

  }
}
