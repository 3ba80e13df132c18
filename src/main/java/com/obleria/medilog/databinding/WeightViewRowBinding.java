/*
 * Gives typed access to the comment, date, fat and weight text views of one weight_view_row
 * layout. Both inflate overloads build the tree and pass it to bind. bind looks the views up by id
 * in that order and stores them with the root in final fields. A binding exists only when every
 * lookup succeeds, and otherwise bind throws NullPointerException.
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

public final class WeightViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentItem;

  @NonNull
  public final TextView tvDateItem;

  @NonNull
  public final TextView tvFatItem;

  @NonNull
  public final TextView tvWeightItem;

  private WeightViewRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommentItem,
      @NonNull TextView tvDateItem, @NonNull TextView tvFatItem,
      @NonNull TextView tvWeightItem) {
    this.rootView = rootView;
    this.tvCommentItem = tvCommentItem;
    this.tvDateItem = tvDateItem;
    this.tvFatItem = tvFatItem;
    this.tvWeightItem = tvWeightItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater use its layout params, while attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.weight_view_row, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightViewRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that was not
      // found.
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

      // For example, a layout with the comment and date views but no tvFatItem breaks out here and
      // the exception names tvFatItem, so tvWeightItem is never looked up.
      id = R.id.tvFatItem;
      TextView tvFatItem = rootView.findViewById(id);
      if (tvFatItem == null) {
        break missingId;
      }

      id = R.id.tvWeightItem;
      TextView tvWeightItem = rootView.findViewById(id);
      if (tvWeightItem == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed, and the root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new WeightViewRowBinding((LinearLayout) rootView, tvCommentItem, tvDateItem,
          tvFatItem, tvWeightItem);
    }
    // Turns the missing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
