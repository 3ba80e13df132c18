/*
 * Binds the bloodsugareditform layout to nine typed fields under a ConstraintLayout root: a save
 * button, two EditTexts and six TextViews. inflate creates the view tree and passes it to bind,
 * which looks up all nine ids in turn and builds the binding only when each one is found. A
 * missing id ends the lookup at once with a NullPointerException naming that id, so a layout that
 * lacks several views reports only the first. The fields are final, and the private constructor is
 * the only place they are set.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obleria.medilog.R;

public final class BloodsugareditformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bloodSugar;

  @NonNull
  public final FloatingActionButton btSave;

  @NonNull
  public final EditText etBloodSugar;

  @NonNull
  public final EditText etComment;

  /**
   * etDate and etTime are typed as TextView, so code using them sees only the TextView API unless
   * it casts them itself.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * The parameters follow the order of the lookups in bind, and each view passed here has already
   * passed its null check.
   */
  private BloodsugareditformBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bloodSugar, @NonNull FloatingActionButton btSave,
      @NonNull EditText etBloodSugar, @NonNull EditText etComment, @NonNull TextView etDate,
      @NonNull TextView etTime, @NonNull TextView tvDateLabel, @NonNull TextView tvTime,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.bloodSugar = bloodSugar;
    this.btSave = btSave;
    this.etBloodSugar = etBloodSugar;
    this.etComment = etComment;
    this.etDate = etDate;
    this.etTime = etTime;
    this.tvDateLabel = tvDateLabel;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodsugareditformBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent, because no parent is given and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodsugareditformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false gives the root layout params suited to that parent while
    // leaving it detached. The root is added only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bloodsugareditform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodsugareditformBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Nine lookups run from bloodSugar to tvUnit. Whichever fails first sets the id reported
    // below; for example, with both etDate and tvTime absent, the message names etDate.
    // findViewById searches rootView and the views below it.
    missingId: {
      id = R.id.bloodSugar;
      TextView bloodSugar = (TextView) rootView.findViewById(id);
      if (bloodSugar == null) {
        break missingId;
      }

      id = R.id.btSave;
      FloatingActionButton btSave = (FloatingActionButton) rootView.findViewById(id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etBloodSugar;
      EditText etBloodSugar = (EditText) rootView.findViewById(id);
      if (etBloodSugar == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = (EditText) rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextView etDate = (TextView) rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etTime;
      TextView etTime = (TextView) rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.tvDateLabel;
      TextView tvDateLabel = (TextView) rootView.findViewById(id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root type throws a
      // ClassCastException here.
      return new BloodsugareditformBinding((ConstraintLayout) rootView, bloodSugar, btSave,
          etBloodSugar, etComment, etDate, etTime, tvDateLabel, tvTime, tvUnit);
    }
    // getResourceName turns the numeric id into a readable package:id/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
