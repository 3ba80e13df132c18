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

/** A view binding class for the {@code temperature_tab.xml} layout. */
public final class TemperatureTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** The button for adding a new temperature entry. */
  @NonNull
  public final FloatingActionButton btAdd;

  /** The button for displaying a chart of temperature data. */
  @NonNull
  public final FloatingActionButton btChart;

  /** The button for displaying temperature information. */
  @NonNull
  public final FloatingActionButton btInfo;

  /** The compose view showing the item list. */
  @NonNull
  public final ComposeView itemList;

  /**
   * Private so every instance comes from bind, after all four child views were found non-null.
   */
  private TemperatureTabBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates TemperatureTabBinding from XML, with no parent or attachment.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @return A new instance of TemperatureTabBinding for use in the app.
   */
  @NonNull
  public static TemperatureTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params come only from a later addView.
    return TemperatureTabBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates TemperatureTabBinding from XML.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @param parent The parent view to which the inflated layout will be attached. May be
   *     {@code null}.
   * @param attachToParent Whether the inflated layout should be attached to the {@code parent}.
   * @return A new instance of TemperatureTabBinding for use in the app.
   */
  @NonNull
  public static TemperatureTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching is done separately
    // below to keep that root for binding.
    View root = inflater.inflate(R.layout.temperature_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return TemperatureTabBinding.bind(root);
  }

  /**
   * Binds the provided {@code rootView} into a new TemperatureTabBinding.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of TemperatureTabBinding for use in the app.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   */
  @NonNull
  public static TemperatureTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child; the order here decides which ID the exception
    // reports when several are absent.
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

      // The root must be a ConstraintLayout; a different root element in the layout fails with
      // ClassCastException even if every child was found.
      return new TemperatureTabBinding((ConstraintLayout) rootView, btAdd, btChart, btInfo,
          itemList);
    }
    // id is set before each search, so it names the first view that was not found, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
