/*
 * Wraps the customeditform layout: inflate builds the tree from R.layout.customeditform and passes
 * its root to bind, which resolves nine child views by id into final public fields beside the
 * root. A caller inflates or binds once, then works with the fields, and getRoot() is the view to
 * show. The root must be a ConstraintLayout, since bind casts it. A missing child ends the call
 * with a NullPointerException instead of yielding a half-filled binding.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obleria.medilog.R;

public final class CustomeditformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btSave;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etCustom;

  /**
   * etDate, and etTime below, are typed TextView, not EditText, so only TextView methods are
   * reachable through these fields without a cast.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Reached only from bind, after all nine lookups returned non-null views.
   */
  private CustomeditformBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btSave, @NonNull EditText etComment, @NonNull EditText etCustom,
      @NonNull TextView etDate, @NonNull TextView etTime, @NonNull TextView tvDateLabel,
      @NonNull TextView tvLabel, @NonNull TextView tvTime, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etComment = etComment;
    this.etCustom = etCustom;
    this.etDate = etDate;
    this.etTime = etTime;
    this.tvDateLabel = tvDateLabel;
    this.tvLabel = tvLabel;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeditformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeditformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from that
    // parent while returning the layout's own root. The root is then added here only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.customeditform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeditformBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Suppose btSave, etComment and etCustom resolve but etDate does not: id is R.id.etDate when
    // the break lands, and getResourceName turns it into the full resource name quoted in the
    // message.
    missingId: {
      id = R.id.btSave;
      FloatingActionButton btSave = rootView.findViewById(id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etCustom;
      EditText etCustom = rootView.findViewById(id);
      if (etCustom == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextView etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etTime;
      TextView etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.tvDateLabel;
      TextView tvDateLabel = rootView.findViewById(id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is another layout type, for example when
      // bind is handed a tree from a different layout.
      return new CustomeditformBinding((ConstraintLayout) rootView, btSave, etComment, etCustom,
          etDate, etTime, tvDateLabel, tvLabel, tvTime, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
