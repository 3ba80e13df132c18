/*
 * Binds the filter layout to typed fields. inflate builds the view tree, and bind looks up each
 * required child by id and returns a binding whose fields reach them. bind checks the children in
 * a fixed order and stops at the first missing one. It then names that view's id in the exception,
 * so a layout without a required view fails at bind time with the view named, not later with a
 * bare null.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obleria.medilog.R;

/**
 * Binds the filter layout: a LinearLayout root with the filter dialog's views, all required.
 */
public final class FilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDeleteFilterEnd;

  @NonNull
  public final Button btDeleteFilterStart;

  @NonNull
  public final Button btEndDate;

  @NonNull
  public final Button btSave;

  @NonNull
  public final Button btStartDate;

  @NonNull
  public final EditText etRollingValue;

  @NonNull
  public final RadioButton rbOff;

  @NonNull
  public final RadioButton rbRolling;

  @NonNull
  public final RadioButton rbStatic;

  @NonNull
  public final Spinner spRollingTimeframe;

  @NonNull
  public final TextView tvHeader;

  private FilterBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel, @NonNull Button
      btDeleteFilterEnd, @NonNull Button btDeleteFilterStart, @NonNull Button btEndDate, @NonNull
      Button btSave, @NonNull Button btStartDate, @NonNull EditText etRollingValue, @NonNull
      RadioButton rbOff, @NonNull RadioButton rbRolling, @NonNull RadioButton rbStatic, @NonNull
      Spinner spRollingTimeframe, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDeleteFilterEnd = btDeleteFilterEnd;
    this.btDeleteFilterStart = btDeleteFilterStart;
    this.btEndDate = btEndDate;
    this.btSave = btSave;
    this.btStartDate = btStartDate;
    this.etRollingValue = etRollingValue;
    this.rbOff = rbOff;
    this.rbRolling = rbRolling;
    this.rbStatic = rbStatic;
    this.spRollingTimeframe = spRollingTimeframe;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached (false) so that the root's layout params come from parent, then
    // added by hand when asked. With attachToParent true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after the labelled block exits it names the view that was
    // missing.
    int id;
    // The labelled block works as a jump: each failed lookup breaks out to the error path, and the
    // binding is returned only when all twelve views are found.
    missingId: {
      id = R.id.btCancel;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // has it.
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btDeleteFilterEnd;
      Button btDeleteFilterEnd = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteFilterEnd == null) {
        break missingId;
      }

      id = R.id.btDeleteFilterStart;
      Button btDeleteFilterStart = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteFilterStart == null) {
        break missingId;
      }

      id = R.id.btEndDate;
      Button btEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btEndDate == null) {
        break missingId;
      }

      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.btStartDate;
      Button btStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btStartDate == null) {
        break missingId;
      }

      id = R.id.etRollingValue;
      EditText etRollingValue = ViewBindings.findChildViewById(rootView, id);
      if (etRollingValue == null) {
        break missingId;
      }

      id = R.id.rbOff;
      RadioButton rbOff = ViewBindings.findChildViewById(rootView, id);
      if (rbOff == null) {
        break missingId;
      }

      id = R.id.rbRolling;
      RadioButton rbRolling = ViewBindings.findChildViewById(rootView, id);
      if (rbRolling == null) {
        break missingId;
      }

      id = R.id.rbStatic;
      RadioButton rbStatic = ViewBindings.findChildViewById(rootView, id);
      if (rbStatic == null) {
        break missingId;
      }

      id = R.id.spRollingTimeframe;
      Spinner spRollingTimeframe = ViewBindings.findChildViewById(rootView, id);
      if (spRollingTimeframe == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to match the layout's root; a root of another type throws
      // ClassCastException here.
      return new FilterBinding((LinearLayout) rootView, btCancel, btDeleteFilterEnd,
          btDeleteFilterStart, btEndDate, btSave, btStartDate, etRollingValue, rbOff, rbRolling,
          rbStatic, spRollingTimeframe, tvHeader);
    }
    // getResourceName gives the full name, e.g. com.obleria.medilog:id/btSave, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
