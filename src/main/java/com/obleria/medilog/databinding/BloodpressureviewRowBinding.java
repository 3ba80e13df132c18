/*
 * Binds the bloodpressureview_row layout, whose root is a LinearLayout, to six TextView fields so
 * that code filling the row can set each text directly. inflate builds the view tree with the
 * inflater and hands it to bind. bind finds each required view by id, or throws a
 * NullPointerException naming the first id it cannot find. The constructor is private and takes
 * only views that bind has already found, so every field of a binding is non-null.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obleria.medilog.R;

/**
 * Every field is final, so the references cannot be re-pointed after bind returns; to bind a
 * different view tree, call bind again.
 */
public final class BloodpressureviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBloodPressureComment;

  @NonNull
  public final TextView tvBloodPressureDate;

  @NonNull
  public final TextView tvBloodPressureDia;

  @NonNull
  public final TextView tvBloodPressurePulse;

  @NonNull
  public final TextView tvBloodPressureSys;

  @NonNull
  public final TextView tvHeartRhythmIssue;

  /**
   * Stores the checked views as given; the argument order must match the order bind passes them
   * in.
   */
  private BloodpressureviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBloodPressureComment, @NonNull TextView tvBloodPressureDate,
      @NonNull TextView tvBloodPressureDia, @NonNull TextView tvBloodPressurePulse,
      @NonNull TextView tvBloodPressureSys, @NonNull TextView tvHeartRhythmIssue) {
    this.rootView = rootView;
    this.tvBloodPressureComment = tvBloodPressureComment;
    this.tvBloodPressureDate = tvBloodPressureDate;
    this.tvBloodPressureDia = tvBloodPressureDia;
    this.tvBloodPressurePulse = tvBloodPressurePulse;
    this.tvBloodPressureSys = tvBloodPressureSys;
    this.tvHeartRhythmIssue = tvHeartRhythmIssue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodpressureviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodpressureviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params for the root. The root
    // is attached only when the caller asks, and attachToParent true needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.bloodpressureview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodpressureviewRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block runs its six lookups in turn. Reaching the return means all six were found; any
    // break skips the return and falls through to the throw, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.tvBloodPressureComment;
      TextView tvBloodPressureComment = (TextView) rootView.findViewById(id);
      if (tvBloodPressureComment == null) {
        break missingId;
      }

      id = R.id.tvBloodPressureDate;
      TextView tvBloodPressureDate = (TextView) rootView.findViewById(id);
      if (tvBloodPressureDate == null) {
        break missingId;
      }

      id = R.id.tvBloodPressureDia;
      TextView tvBloodPressureDia = (TextView) rootView.findViewById(id);
      if (tvBloodPressureDia == null) {
        break missingId;
      }

      id = R.id.tvBloodPressurePulse;
      TextView tvBloodPressurePulse = (TextView) rootView.findViewById(id);
      if (tvBloodPressurePulse == null) {
        break missingId;
      }

      id = R.id.tvBloodPressureSys;
      TextView tvBloodPressureSys = (TextView) rootView.findViewById(id);
      if (tvBloodPressureSys == null) {
        break missingId;
      }

      id = R.id.tvHeartRhythmIssue;
      TextView tvHeartRhythmIssue = (TextView) rootView.findViewById(id);
      if (tvHeartRhythmIssue == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if bind is given a root of another
      // type.
      return new BloodpressureviewRowBinding((LinearLayout) rootView, tvBloodPressureComment,
          tvBloodPressureDate, tvBloodPressureDia, tvBloodPressurePulse, tvBloodPressureSys,
          tvHeartRhythmIssue);
    }
    // The message uses the resource name of the failing id, for example one ending in
    // :id/tvBloodPressurePulse, which points to the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
