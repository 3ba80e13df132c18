/*
 * Binds the water info form, whose ConstraintLayout root holds five TextViews for the formula,
 * measurement count, min and max, recommended water value and time period. The inflate overloads
 * create the layout and hand it to bind, which can also take a view inflated elsewhere. Each view
 * is looked up once, so callers write text through the public fields without searching again.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obleria.medilog.R;

/**
 * A view binding for the water info form.
 */
public final class WaterinfoformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFormula;

  @NonNull
  public final TextView tvMeasurementCount;

  @NonNull
  public final TextView tvMinMax;

  @NonNull
  public final TextView tvRecommendedWaterValue;

  @NonNull
  public final TextView tvTimePeriod;

  private WaterinfoformBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFormula,
      @NonNull TextView tvMeasurementCount, @NonNull TextView tvMinMax,
      @NonNull TextView tvRecommendedWaterValue, @NonNull TextView tvTimePeriod) {
    this.rootView = rootView;
    this.tvFormula = tvFormula;
    this.tvMeasurementCount = tvMeasurementCount;
    this.tvMinMax = tvMinMax;
    this.tvRecommendedWaterValue = tvRecommendedWaterValue;
    this.tvTimePeriod = tvTimePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterinfoformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterinfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params during inflation; attachToParent then decides
    // whether addView is called, so passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.waterinfoform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterinfoformBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves the block with id still holding that
    // view's resource id. For example, a layout missing both tvMinMax and tvTimePeriod reports
    // tvMinMax.
    missingId: {
      id = R.id.tvFormula;
      TextView tvFormula = rootView.findViewById(id);
      if (tvFormula == null) {
        break missingId;
      }

      id = R.id.tvMeasurementCount;
      TextView tvMeasurementCount = rootView.findViewById(id);
      if (tvMeasurementCount == null) {
        break missingId;
      }

      id = R.id.tvMinMax;
      TextView tvMinMax = rootView.findViewById(id);
      if (tvMinMax == null) {
        break missingId;
      }

      id = R.id.tvRecommendedWaterValue;
      TextView tvRecommendedWaterValue = rootView.findViewById(id);
      if (tvRecommendedWaterValue == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = rootView.findViewById(id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new WaterinfoformBinding((ConstraintLayout) rootView, tvFormula, tvMeasurementCount,
          tvMinMax, tvRecommendedWaterValue, tvTimePeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the full resource
    // name, rather than leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
