/*
 * Inflates the blood pressure tab layout and keeps typed references to its three floating action
 * buttons and the ComposeView that hosts its list. Both inflate overloads end in bind, which finds
 * every child once, so callers use the fields without further lookups. If a required child is
 * absent, bind throws an exception naming the first missing ID.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obleria.medilog.R;

public final class BloodpressureTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btAdd;

  @NonNull
  public final FloatingActionButton btChart;

  @NonNull
  public final FloatingActionButton btInfo;

  @NonNull
  public final ComposeView itemList;

  private BloodpressureTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btAdd, @NonNull FloatingActionButton btChart,
      @NonNull FloatingActionButton btInfo, @NonNull ComposeView itemList) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btChart = btChart;
    this.btInfo = btInfo;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodpressureTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodpressureTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.bloodpressure_tab, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodpressureTabBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btAdd;
      FloatingActionButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.btChart;
      FloatingActionButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      id = R.id.btInfo;
      FloatingActionButton btInfo = ViewBindings.findChildViewById(rootView, id);
      if (btInfo == null) {
        break missingId;
      }

      id = R.id.itemList;
      ComposeView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new BloodpressureTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo,
          itemList);
    }
    // For example, if btAdd and btChart are found but btInfo is not, id still holds R.id.btInfo,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
