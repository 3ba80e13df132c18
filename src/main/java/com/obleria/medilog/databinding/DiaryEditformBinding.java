/*
 * Inflates the diary entry form and binds its fifteen views: three floating action buttons, four
 * MaterialTextViews, a text input, two image views, three radio buttons, a radio group and a plain
 * TextView. bind resolves each view once in alphabetical order and stops at the first absent one.
 * It throws with that view's resource name, so a layout edit that drops or renames an ID fails
 * when the form is created, not on first use. The constructor takes views positionally, which ties
 * its parameter order to bind's final call.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.obleria.medilog.R;

public final class DiaryEditformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btAttachment;

  @NonNull
  public final FloatingActionButton btDelete;

  @NonNull
  public final FloatingActionButton btSave;

  /**
   * Declared as MaterialTextView rather than an EditText, so only TextView methods are available
   * through this field.
   */
  @NonNull
  public final MaterialTextView etDate;

  @NonNull
  public final TextInputEditText etDiary;

  @NonNull
  public final MaterialTextView etTime;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MaterialRadioButton rbBad;

  @NonNull
  public final MaterialRadioButton rbGood;

  @NonNull
  public final MaterialRadioButton rbNotGood;

  /**
   * Held separately from the three radio buttons; the binding does not record which buttons belong
   * to this group.
   */
  @NonNull
  public final RadioGroup rgState;

  @NonNull
  public final MaterialTextView tvDateLabel;

  /**
   * A plain TextView, unlike the other text fields here, which are MaterialTextView.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Parameters are in alphabetical order, and several share a type (three FloatingActionButtons,
   * four MaterialTextViews). Swapping two of the same type would still compile, so any reorder
   * must be matched in bind's constructor call.
   */
  private DiaryEditformBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btAttachment, @NonNull FloatingActionButton btDelete,
      @NonNull FloatingActionButton btSave, @NonNull MaterialTextView etDate,
      @NonNull TextInputEditText etDiary, @NonNull MaterialTextView etTime,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivImage,
      @NonNull MaterialRadioButton rbBad, @NonNull MaterialRadioButton rbGood,
      @NonNull MaterialRadioButton rbNotGood, @NonNull RadioGroup rgState,
      @NonNull MaterialTextView tvDateLabel, @NonNull TextView tvState,
      @NonNull MaterialTextView tvTime) {
    this.rootView = rootView;
    this.btAttachment = btAttachment;
    this.btDelete = btDelete;
    this.btSave = btSave;
    this.etDate = etDate;
    this.etDiary = etDiary;
    this.etTime = etTime;
    this.ivAttachment = ivAttachment;
    this.ivImage = ivImage;
    this.rbBad = rbBad;
    this.rbGood = rbGood;
    this.rbNotGood = rbNotGood;
    this.rgState = rgState;
    this.tvDateLabel = tvDateLabel;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryEditformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryEditformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved for it; attachment happens in the
    // next step.
    View root = inflater.inflate(R.layout.diary_editform, parent, false);
    // attachToParent true with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryEditformBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the same alphabetical order, which decides the ID that is reported when
      // several views are missing.
      id = R.id.btAttachment;
      FloatingActionButton btAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btAttachment == null) {
        break missingId;
      }

      id = R.id.btDelete;
      FloatingActionButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btSave;
      FloatingActionButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etDate;
      MaterialTextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDiary;
      TextInputEditText etDiary = ViewBindings.findChildViewById(rootView, id);
      if (etDiary == null) {
        break missingId;
      }

      id = R.id.etTime;
      MaterialTextView etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rbBad;
      MaterialRadioButton rbBad = ViewBindings.findChildViewById(rootView, id);
      if (rbBad == null) {
        break missingId;
      }

      id = R.id.rbGood;
      MaterialRadioButton rbGood = ViewBindings.findChildViewById(rootView, id);
      if (rbGood == null) {
        break missingId;
      }

      id = R.id.rbNotGood;
      MaterialRadioButton rbNotGood = ViewBindings.findChildViewById(rootView, id);
      if (rbNotGood == null) {
        break missingId;
      }

      id = R.id.rgState;
      RadioGroup rgState = ViewBindings.findChildViewById(rootView, id);
      if (rgState == null) {
        break missingId;
      }

      id = R.id.tvDateLabel;
      MaterialTextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the form's root is not a ConstraintLayout.
      return new DiaryEditformBinding((ConstraintLayout) rootView, btAttachment, btDelete, btSave,
          etDate, etDiary, etTime, ivAttachment, ivImage, rbBad, rbGood, rbNotGood, rgState,
          tvDateLabel, tvState, tvTime);
    }
    // For example, if the first twelve lookups succeed and tvDateLabel is absent, id holds
    // R.id.tvDateLabel, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
