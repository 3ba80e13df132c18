/*
 * Binds the bloodsugar_tab layout to seven typed fields: three FloatingActionButtons, two
 * EditTexts, a RecyclerView and a TextView, under a ConstraintLayout root. The inflate overloads
 * create the view tree, and bind then finds each view by id in a fixed order. If every view is
 * present, bind returns the binding; otherwise it throws a NullPointerException with the resource
 * name of the first missing id. Callers reach the views through the public fields and the layout
 * root through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obleria.medilog.R;

/**
 * Holds only view references and no listeners or data, so wiring the buttons and filling the list
 * is left to whoever holds the binding.
 */
public final class BloodsugarTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btAdd;

  @NonNull
  public final FloatingActionButton btChart;

  @NonNull
  public final FloatingActionButton btInfo;

  @NonNull
  public final EditText etBloodSugar;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RecyclerView rvBloodSugarList;

  @NonNull
  public final TextView tvUnit;

  /**
   * Each argument arrives non-null from bind, and the parameter order matches the order of the
   * lookups there.
   */
  private BloodsugarTabBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton btAdd,
      @NonNull FloatingActionButton btChart, @NonNull FloatingActionButton btInfo,
      @NonNull EditText etBloodSugar, @NonNull EditText etComment,
      @NonNull RecyclerView rvBloodSugarList, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btChart = btChart;
    this.btInfo = btInfo;
    this.etBloodSugar = etBloodSugar;
    this.etComment = etComment;
    this.rvBloodSugarList = rvBloodSugarList;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodsugarTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodsugarTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater size the root's layout params for
    // that parent without adding it. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bloodsugar_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodsugarTabBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from btAdd to tvUnit, so if btInfo and tvUnit are both absent, the exception
    // names btInfo. Each cast also fails with a ClassCastException if a view with that id has a
    // different type, for example a plain TextView where an EditText is expected.
    missingId: {
      id = R.id.btAdd;
      FloatingActionButton btAdd = (FloatingActionButton) rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.btChart;
      FloatingActionButton btChart = (FloatingActionButton) rootView.findViewById(id);
      if (btChart == null) {
        break missingId;
      }

      id = R.id.btInfo;
      FloatingActionButton btInfo = (FloatingActionButton) rootView.findViewById(id);
      if (btInfo == null) {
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

      id = R.id.rvBloodSugarList;
      RecyclerView rvBloodSugarList = (RecyclerView) rootView.findViewById(id);
      if (rvBloodSugarList == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new BloodsugarTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo,
          etBloodSugar, etComment, rvBloodSugarList, tvUnit);
    }
    // Converts the failing id to a name of the form package:id/entry, so the message identifies
    // the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
