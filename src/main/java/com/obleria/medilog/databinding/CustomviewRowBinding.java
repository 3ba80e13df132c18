/*
 * Wraps the customview_row layout, whose root is a LinearLayout holding three TextViews: inflate
 * builds the tree from R.layout.customview_row, and bind pulls the three children into final
 * fields. Unlike the other bindings here, the root type is LinearLayout, so getRoot() returns that
 * and bind casts to it.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obleria.medilog.R;

public final class CustomviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentItem;

  @NonNull
  public final TextView tvCustomItem;

  @NonNull
  public final TextView tvDateItem;

  /**
   * Only bind calls this, and only once all three views were found.
   */
  private CustomviewRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommentItem,
      @NonNull TextView tvCustomItem, @NonNull TextView tvDateItem) {
    this.rootView = rootView;
    this.tvCommentItem = tvCommentItem;
    this.tvCustomItem = tvCustomItem;
    this.tvDateItem = tvDateItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row layout parameters from that
    // parent while returning the row root itself. With attachToParent true the row is added here,
    // and a null parent then throws.
    View root = inflater.inflate(R.layout.customview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewRowBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookup order is tvCommentItem, tvCustomItem, tvDateItem. If the first two exist and
    // tvDateItem does not, the message names tvDateItem's resource.
    missingId: {
      id = R.id.tvCommentItem;
      TextView tvCommentItem = rootView.findViewById(id);
      if (tvCommentItem == null) {
        break missingId;
      }

      id = R.id.tvCustomItem;
      TextView tvCustomItem = rootView.findViewById(id);
      if (tvCustomItem == null) {
        break missingId;
      }

      id = R.id.tvDateItem;
      TextView tvDateItem = rootView.findViewById(id);
      if (tvDateItem == null) {
        break missingId;
      }

      // ClassCastException here means the bound root is not a LinearLayout.
      return new CustomviewRowBinding((LinearLayout) rootView, tvCommentItem, tvCustomItem,
          tvDateItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
