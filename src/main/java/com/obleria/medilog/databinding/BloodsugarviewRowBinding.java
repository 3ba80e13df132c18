/*
 * Wraps an inflated blood sugar row layout and hands its LinearLayout root and three TextViews to
 * callers as final fields. Callers can use one of the inflate overloads, both of which end in
 * bind, or pass an already inflated view straight to bind. Either way each view is looked up once
 * and then reused through the fields.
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

/**
 * A view binding for the blood sugar row layout.
 */
public final class BloodsugarviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBloodSugarItem;

  @NonNull
  public final TextView tvCommentItem;

  @NonNull
  public final TextView tvDateItem;

  private BloodsugarviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBloodSugarItem, @NonNull TextView tvCommentItem,
      @NonNull TextView tvDateItem) {
    this.rootView = rootView;
    this.tvBloodSugarItem = tvBloodSugarItem;
    this.tvCommentItem = tvCommentItem;
    this.tvDateItem = tvDateItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodsugarviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodsugarviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached; the addView below does the attaching, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bloodsugarview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodsugarviewRowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last looked-up resource, so breaking out of this block leaves it naming
    // the first missing view in the order tvBloodSugarItem, tvCommentItem, tvDateItem.
    missingId: {
      id = R.id.tvBloodSugarItem;
      TextView tvBloodSugarItem = rootView.findViewById(id);
      if (tvBloodSugarItem == null) {
        break missingId;
      }

      id = R.id.tvCommentItem;
      TextView tvCommentItem = rootView.findViewById(id);
      if (tvCommentItem == null) {
        break missingId;
      }

      id = R.id.tvDateItem;
      TextView tvDateItem = rootView.findViewById(id);
      if (tvDateItem == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the root view to be a
      // LinearLayout.
      return new BloodsugarviewRowBinding((LinearLayout) rootView, tvBloodSugarItem,
          tvCommentItem, tvDateItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
