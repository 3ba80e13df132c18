/*
 * Ties the views of the water_tab layout to typed fields, so callers can reach the three floating
 * action buttons and the Compose list without looking them up again. Both inflate overloads create
 * the layout and pass its root to bind. bind looks up each required child by id and builds the
 * binding only when all four are found. Otherwise it throws a NullPointerException naming the
 * first missing id, checking in the order btAdd, btChart, btInfo, itemList. The root must be a
 * ConstraintLayout, because it is cast before being stored.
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

public final class WaterTabBinding implements ViewBinding {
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

  private WaterTabBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton btAdd,
      @NonNull FloatingActionButton btChart, @NonNull FloatingActionButton btInfo,
      @NonNull ComposeView itemList) {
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
  public static WaterTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, which bind
    // needs. The parent, if given, still supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.water_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterTabBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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

      return new WaterTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo, itemList);
    }
    // Turns the numeric id left by the block into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
