/*
 * Wraps the diary info layout, whose root is itself a ComposeView, so diaryInfoView and the root
 * are one instance. inflate creates the view and optionally attaches it; bind only casts the root
 * and does no child lookups.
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

public final class DiaryInfoformBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView diaryInfoView;

  private DiaryInfoformBinding(@NonNull ComposeView rootView, @NonNull ComposeView diaryInfoView) {
    this.rootView = rootView;
    this.diaryInfoView = diaryInfoView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryInfoformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryInfoformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diary_infoform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryInfoformBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, which would otherwise give a binding with null
    // in its non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not a ComposeView.
    ComposeView diaryInfoView = (ComposeView) rootView;

    return new DiaryInfoformBinding((ComposeView) rootView, diaryInfoView);
  }
}
