/*
 * Binds the bloodsugarinfoform layout, a ConstraintLayout root holding five TextViews, to typed
 * fields. inflate creates the views, then bind finds each id in order and returns the binding only
 * if all five exist. Otherwise it throws a NullPointerException that names the first missing id.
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
 * Instances are built only by bind, so every public field here refers to a view found under this
 * binding's own root.
 */
public final class BloodsugarinfoformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvBloodSugarHeader;

  @NonNull
  public final TextView tvMeasurementCount;

  @NonNull
  public final TextView tvMinMax;

  @NonNull
  public final TextView tvTimePeriod;

  /**
   * Stores the five views in the order bind found them; swapping arguments here would point fields
   * at the wrong views without any error.
   */
  private BloodsugarinfoformBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAvg,
      @NonNull TextView tvBloodSugarHeader, @NonNull TextView tvMeasurementCount,
      @NonNull TextView tvMinMax, @NonNull TextView tvTimePeriod) {
    this.rootView = rootView;
    this.tvAvg = tvAvg;
    this.tvBloodSugarHeader = tvBloodSugarHeader;
    this.tvMeasurementCount = tvMeasurementCount;
    this.tvMinMax = tvMinMax;
    this.tvTimePeriod = tvTimePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodsugarinfoformBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, for callers that attach or display it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodsugarinfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, while false keeps it unattached until the flag
    // decides. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bloodsugarinfoform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodsugarinfoformBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order runs from tvAvg to tvTimePeriod. If tvMinMax and tvTimePeriod are both missing,
    // the message names tvMinMax.
    missingId: {
      id = R.id.tvAvg;
      TextView tvAvg = (TextView) rootView.findViewById(id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tvBloodSugarHeader;
      TextView tvBloodSugarHeader = (TextView) rootView.findViewById(id);
      if (tvBloodSugarHeader == null) {
        break missingId;
      }

      id = R.id.tvMeasurementCount;
      TextView tvMeasurementCount = (TextView) rootView.findViewById(id);
      if (tvMeasurementCount == null) {
        break missingId;
      }

      id = R.id.tvMinMax;
      TextView tvMinMax = (TextView) rootView.findViewById(id);
      if (tvMinMax == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = (TextView) rootView.findViewById(id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws a ClassCastException for any other root type.
      return new BloodsugarinfoformBinding((ConstraintLayout) rootView, tvAvg, tvBloodSugarHeader,
          tvMeasurementCount, tvMinMax, tvTimePeriod);
    }
    // Reports the failing id by its resource name, such as one ending in :id/tvAvg, not as an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
