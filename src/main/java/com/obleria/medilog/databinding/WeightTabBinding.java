/*
 * Wraps the weight_tab layout: inflate builds the tree from R.layout.weight_tab, and bind resolves
 * seven required children into final public fields beside the root ConstraintLayout. The set
 * matches CustomTabBinding except that etWeight and rvWeightList take the places of etCustom and
 * rvCustomList. btAdd, btChart, btInfo, etComment and text_unit use the same R.id constants in
 * both. Callers inflate or bind once, use the fields, and display getRoot().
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

public final class WeightTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btAdd;

  @NonNull
  public final FloatingActionButton btChart;

  @NonNull
  public final FloatingActionButton btInfo;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView rvWeightList;

  @NonNull
  public final TextView textUnit;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is non-null for the life of
   * the instance.
   */
  private WeightTabBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton btAdd,
      @NonNull FloatingActionButton btChart, @NonNull FloatingActionButton btInfo,
      @NonNull EditText etComment, @NonNull EditText etWeight,
      @NonNull RecyclerView rvWeightList, @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btChart = btChart;
    this.btInfo = btInfo;
    this.etComment = etComment;
    this.etWeight = etWeight;
    this.rvWeightList = rvWeightList;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, but attach stays false so the returned
    // view is the weight_tab root and not the parent. The manual addView then attaches it on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.weight_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightTabBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btAdd;
      FloatingActionButton btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.btChart;
      FloatingActionButton btChart = rootView.findViewById(id);
      if (btChart == null) {
        break missingId;
      }

      id = R.id.btInfo;
      FloatingActionButton btInfo = rootView.findViewById(id);
      if (btInfo == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etWeight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.rvWeightList;
      RecyclerView rvWeightList = rootView.findViewById(id);
      if (rvWeightList == null) {
        break missingId;
      }

      // The resource id text_unit is exposed as the field textUnit. A layout lacking it reaches
      // this check only after the six earlier views were all found.
      id = R.id.text_unit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      // If the bound root is not a ConstraintLayout, this cast throws ClassCastException instead
      // of the missing-view error.
      return new WeightTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo, etComment,
          etWeight, rvWeightList, textUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
