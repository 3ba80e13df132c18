/*
 * Gives typed access to the six TextViews of the bloodpressureinfoform layout, so callers read or
 * set them without their own lookups. Both inflate overloads end in bind, which looks up every
 * required id under the root and either builds the binding or throws, naming the first absent id.
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * view tree it was built from.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class BloodpressureinfoformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBloodPressureHeader;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvMeasurementCount;

  @NonNull
  public final TextView tvMinMax;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvTimePeriod;

  /**
   * Receives views that bind has already checked for null, and stores them without further checks.
   */
  private BloodpressureinfoformBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBloodPressureHeader, @NonNull TextView tvDiastolic,
      @NonNull TextView tvMeasurementCount, @NonNull TextView tvMinMax,
      @NonNull TextView tvSystolic, @NonNull TextView tvTimePeriod) {
    this.rootView = rootView;
    this.tvBloodPressureHeader = tvBloodPressureHeader;
    this.tvDiastolic = tvDiastolic;
    this.tvMeasurementCount = tvMeasurementCount;
    this.tvMinMax = tvMinMax;
    this.tvSystolic = tvSystolic;
    this.tvTimePeriod = tvTimePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodpressureinfoformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodpressureinfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from that
    // parent without attaching it, so attaching stays under the control of the flag. If
    // attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bloodpressureinfoform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodpressureinfoformBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so if tvDiastolic and tvSystolic are both absent, the error
    // names tvDiastolic. findViewById searches rootView and the views below it.
    missingId: {
      id = R.id.tvBloodPressureHeader;
      TextView tvBloodPressureHeader = (TextView) rootView.findViewById(id);
      if (tvBloodPressureHeader == null) {
        break missingId;
      }

      id = R.id.tvDiastolic;
      TextView tvDiastolic = (TextView) rootView.findViewById(id);
      if (tvDiastolic == null) {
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

      id = R.id.tvSystolic;
      TextView tvSystolic = (TextView) rootView.findViewById(id);
      if (tvSystolic == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = (TextView) rootView.findViewById(id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, and any other root type fails here with
      // a ClassCastException.
      return new BloodpressureinfoformBinding((ConstraintLayout) rootView, tvBloodPressureHeader,
          tvDiastolic, tvMeasurementCount, tvMinMax, tvSystolic, tvTimePeriod);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, so the
    // message reads "Missing required view with ID: …:id/tvMinMax" rather than a raw number. The
    // label and this local String share the name missingId without clashing, because Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
