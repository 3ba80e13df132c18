/*
 * Wraps the changelog layout, whose root is itself a ComposeView, so changelogView and the root
 * are one object. inflate inflates the layout and optionally attaches it, then bind casts the root
 * without any child lookups.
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

public final class ChangelogBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView changelogView;

  private ChangelogBinding(@NonNull ComposeView rootView, @NonNull ComposeView changelogView) {
    this.rootView = rootView;
    this.changelogView = changelogView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangelogBinding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so without this check a null root would give a binding
    // whose non-null fields hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated root is any other view type.
    ComposeView changelogView = (ComposeView) rootView;

    return new ChangelogBinding((ComposeView) rootView, changelogView);
  }
}
