/*
 * Gives typed access to the comment, date and temperature text views of one temperature_view_row
 * layout. Either inflate overload builds the tree and passes it to bind. bind looks each view up
 * by id and keeps them with the root in final fields. A binding is only constructed when all three
 * lookups succeed, so its fields are never null.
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

public final class TemperatureViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentItem;

  @NonNull
  public final TextView tvDateItem;

  @NonNull
  public final TextView tvTemperatureItem;

  private TemperatureViewRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentItem, @NonNull TextView tvDateItem,
      @NonNull TextView tvTemperatureItem) {
    this.rootView = rootView;
    this.tvCommentItem = tvCommentItem;
    this.tvDateItem = tvDateItem;
    this.tvTemperatureItem = tvTemperatureItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here, and attaching
    // is left to the next step.
    View root = inflater.inflate(R.layout.temperature_view_row, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureViewRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id always holds the id being looked up, so after a break it names the view that was
      // missing.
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

      id = R.id.tvTemperatureItem;
      TextView tvTemperatureItem = rootView.findViewById(id);
      if (tvTemperatureItem == null) {
        break missingId;
      }

      // This is reached only when all three views were found, and the root must be a LinearLayout
      // for the cast to succeed.
      return new TemperatureViewRowBinding((LinearLayout) rootView, tvCommentItem, tvDateItem,
          tvTemperatureItem);
    }
    // Converts the missing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
