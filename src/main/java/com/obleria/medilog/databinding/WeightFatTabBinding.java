/*
 * Binds the weight_fat_tab layout's views to typed fields: an add, a chart and an info button plus
 * a Compose list. Each inflate overload inflates the layout and passes its root to bind. bind
 * finds the four children by id in a fixed order and creates the binding only if every one exists.
 * If one is absent, it throws a NullPointerException with the resource name of the first missing
 * id. The root view has to be a ConstraintLayout, since bind casts it when constructing the
 * binding.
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

public final class WeightFatTabBinding implements ViewBinding {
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

  private WeightFatTabBinding(@NonNull ConstraintLayout rootView,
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
  public static WeightFatTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightFatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root rather than the parent, so
    // bind searches the right view. Any parent still shapes the layout params before the optional
    // addView below.
    View root = inflater.inflate(R.layout.weight_fat_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightFatTabBinding bind(@NonNull View rootView) {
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

      return new WeightFatTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo, itemList);
    }
    // Resolves the id of the first missing view to its resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
