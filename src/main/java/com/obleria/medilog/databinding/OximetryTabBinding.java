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

/** A view binding class for the {@code oximetry_tab.xml} layout. */
public final class OximetryTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** The button for adding a new oximetry entry. */
  @NonNull
  public final FloatingActionButton btAdd;

  /** The button for displaying a chart of oximetry data. */
  @NonNull
  public final FloatingActionButton btChart;

  /** The button for displaying oximetry information. */
  @NonNull
  public final FloatingActionButton btInfo;

  /** The compose view showing the item list. */
  @NonNull
  public final ComposeView itemList;

  /**
   * Private so that every field is filled by bind after its view was found.
   */
  private OximetryTabBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates OximetryTabBinding from XML, with no parent or attachment.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @return A new instance of OximetryTabBinding for use in the app.
   */
  @NonNull
  public static OximetryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, the root view has no parent layout params yet.
    return OximetryTabBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates OximetryTabBinding from XML.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @param parent The parent view to which the inflated layout will be attached. May be
   *     {@code null}.
   * @param attachToParent Whether the inflated layout should be attached to the {@code parent}.
   * @return A new instance of OximetryTabBinding for use in the app.
   */
  @NonNull
  public static OximetryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated view as root; a true value would
    // return the parent and break the binding's root cast.
    View root = inflater.inflate(R.layout.oximetry_tab, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return OximetryTabBinding.bind(root);
  }

  /**
   * Binds the provided {@code rootView} into a new OximetryTabBinding.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of OximetryTabBinding for use in the app.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   */
  @NonNull
  public static OximetryTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on the first absent view, so later views are not
    // searched and the NullPointerException below names only that first one.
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

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root
      // throws ClassCastException even when all four children exist.
      return new OximetryTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo, itemList);
    }
    // id still holds the first lookup that failed, because each step assigns it before searching;
    // the resource name makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
