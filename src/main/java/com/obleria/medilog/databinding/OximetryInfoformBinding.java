package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.obleria.medilog.R;

/** A view binding class for the {@code oximetry_infoform.xml} layout. */
public final class OximetryInfoformBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /** The view for oximetry information. */
  @NonNull
  public final ComposeView oximetryInfoView;

  /**
   * Private so instances come only from bind, which checks the root view first.
   */
  private OximetryInfoformBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView oximetryInfoView) {
    this.rootView = rootView;
    this.oximetryInfoView = oximetryInfoView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  /**
   * Inflates OximetryInfoformBinding from XML, with no parent or attachment.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @return A new instance of OximetryInfoformBinding for use in the app.
   */
  @NonNull
  public static OximetryInfoformBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params until it is added somewhere.
    return OximetryInfoformBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates OximetryInfoformBinding from XML.
   *
   * @param inflater The LayoutInflater instance to use to inflate the layout.
   * @param parent The parent view to which the inflated layout will be attached. May be
   *     {@code null}.
   * @param attachToParent Whether the inflated layout should be attached to the {@code parent}.
   * @return A new instance of OximetryInfoformBinding for use in the app.
   */
  @NonNull
  public static OximetryInfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent only supplies layout params;
    // attaching is done below so the returned root is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.oximetry_infoform, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return OximetryInfoformBinding.bind(root);
  }

  /**
   * Binds the provided {@code rootView} into a new OximetryInfoformBinding.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of OximetryInfoformBinding for use in the app.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   */
  @NonNull
  public static OximetryInfoformBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails with a clear message instead of a cast or field error
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is itself the oximetry info view, so both fields hold the same object; a
    // layout whose root is not a ComposeView throws ClassCastException here.
    ComposeView oximetryInfoView = (ComposeView) rootView;

    return new OximetryInfoformBinding((ComposeView) rootView, oximetryInfoView);
  }
}
