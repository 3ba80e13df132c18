/*
 * Wraps the custom_tab layout: the inflate methods build the view tree from R.layout.custom_tab
 * and hand its root to bind. bind finds seven required child views by id and keeps them in final
 * public fields beside the root. Callers either inflate a fresh tree or bind an existing one, then
 * reach the children through the fields and put getRoot() on screen. A missing child stops
 * construction with a NullPointerException, so any instance that exists has every field set.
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

public final class CustomTabBinding implements ViewBinding {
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
  public final EditText etCustom;

  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final TextView textUnit;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private CustomTabBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton btAdd,
      @NonNull FloatingActionButton btChart, @NonNull FloatingActionButton btInfo,
      @NonNull EditText etComment, @NonNull EditText etCustom, @NonNull RecyclerView rvCustomList,
      @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btChart = btChart;
    this.btInfo = btInfo;
    this.etComment = etComment;
    this.etCustom = etCustom;
    this.rvCustomList = rvCustomList;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no container from which to derive layout parameters
    // for the root, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters fitting it.
    // Attaching stays false so inflate returns the layout's own root rather than the parent, and
    // the view is added by hand below. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. For
    // example, if btAdd is found and btChart is not, id equals R.id.btChart when control reaches
    // the throw.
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

      id = R.id.etCustom;
      EditText etCustom = rootView.findViewById(id);
      if (etCustom == null) {
        break missingId;
      }

      id = R.id.rvCustomList;
      RecyclerView rvCustomList = rootView.findViewById(id);
      if (rvCustomList == null) {
        break missingId;
      }

      // The resource id text_unit is exposed as the field textUnit.
      id = R.id.text_unit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      return new CustomTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo, etComment,
          etCustom, rvCustomList, textUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
