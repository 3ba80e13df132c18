/*
 * Wraps the glucose info layout, whose root is itself a ComposeView, so glucoseInfoView refers to
 * the same instance as the root. inflate builds the view and optionally attaches it, and bind
 * casts the root without searching for children.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.obleria.medilog.R;

public final class GlucoseInfoformBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView glucoseInfoView;

  private GlucoseInfoformBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView glucoseInfoView) {
    this.rootView = rootView;
    this.glucoseInfoView = glucoseInfoView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlucoseInfoformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlucoseInfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glucose_infoform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlucoseInfoformBinding bind(@NonNull View rootView) {
    // An explicit check is required: casting null succeeds in Java, so a null root would otherwise
    // give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated root is any other view type.
    ComposeView glucoseInfoView = (ComposeView) rootView;

    return new GlucoseInfoformBinding((ComposeView) rootView, glucoseInfoView);
  }
}
