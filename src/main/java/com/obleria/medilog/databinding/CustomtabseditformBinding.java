/*
 * Wraps the customtabseditform layout: inflate builds the tree from R.layout.customtabseditform
 * and passes its root to bind. bind looks up twenty-one child views in a fixed order and hands
 * them, with the root, to the private constructor. The children are four Buttons, one
 * FloatingActionButton, two CheckBoxes, six EditTexts and eight TextViews, all final and non-null
 * once built. Callers inflate or bind once, reach every control through these fields, and use
 * getRoot() as the view to display. A missing child, or a root that is not a ConstraintLayout,
 * stops construction with an exception, so no partly filled binding is returned.
 */
package com.obleria.medilog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obleria.medilog.R;

public final class CustomtabseditformBinding implements ViewBinding {
  /**
   * The child fields after rootView, the constructor parameters and the lookups in bind all follow
   * the same alphabetical order of names.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These four are plain android.widget.Button. btSave below is the only FloatingActionButton in
   * this layout.
   */
  @NonNull
  public final Button btDelete;

  @NonNull
  public final Button btNew;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btPrevious;

  @NonNull
  public final FloatingActionButton btSave;

  /**
   * The binding stores only view references, so checked state is read from the CheckBox widgets
   * themselves.
   */
  @NonNull
  public final CheckBox cbActive;

  @NonNull
  public final CheckBox cbHighlightValue;

  /**
   * Six EditText fields run from etDataType to etUpperThreshold. Each has a matching TextView
   * label field further down except etTabHeader, whose label field is tvHeaderLabel.
   */
  @NonNull
  public final EditText etDataType;

  @NonNull
  public final EditText etFieldLength;

  @NonNull
  public final EditText etLowerThreshold;

  @NonNull
  public final EditText etTabHeader;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final EditText etUpperThreshold;

  @NonNull
  public final TextView tvDataTypeLabel;

  @NonNull
  public final TextView tvFieldLengthLabel;

  @NonNull
  public final TextView tvHeaderLabel;

  @NonNull
  public final TextView tvLowerThresholdLabel;

  /**
   * tvTabID is the one TextView here without the Label suffix. Like the labels, it is typed
   * TextView and not EditText.
   */
  @NonNull
  public final TextView tvTabID;

  @NonNull
  public final TextView tvTabIDLabel;

  @NonNull
  public final TextView tvUnitLabel;

  @NonNull
  public final TextView tvUpperThresholdLabel;

  /**
   * Twenty-two parameters, root first, then the children in lookup order. Keep this list, the
   * fields and the return in bind in step whenever a view is added or removed.
   */
  private CustomtabseditformBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDelete,
      @NonNull Button btNew, @NonNull Button btNext, @NonNull Button btPrevious,
      @NonNull FloatingActionButton btSave, @NonNull CheckBox cbActive,
      @NonNull CheckBox cbHighlightValue, @NonNull EditText etDataType,
      @NonNull EditText etFieldLength, @NonNull EditText etLowerThreshold,
      @NonNull EditText etTabHeader, @NonNull EditText etUnit, @NonNull EditText etUpperThreshold,
      @NonNull TextView tvDataTypeLabel, @NonNull TextView tvFieldLengthLabel,
      @NonNull TextView tvHeaderLabel, @NonNull TextView tvLowerThresholdLabel,
      @NonNull TextView tvTabID, @NonNull TextView tvTabIDLabel, @NonNull TextView tvUnitLabel,
      @NonNull TextView tvUpperThresholdLabel) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btNew = btNew;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.btSave = btSave;
    this.cbActive = cbActive;
    this.cbHighlightValue = cbHighlightValue;
    this.etDataType = etDataType;
    this.etFieldLength = etFieldLength;
    this.etLowerThreshold = etLowerThreshold;
    this.etTabHeader = etTabHeader;
    this.etUnit = etUnit;
    this.etUpperThreshold = etUpperThreshold;
    this.tvDataTypeLabel = tvDataTypeLabel;
    this.tvFieldLengthLabel = tvFieldLengthLabel;
    this.tvHeaderLabel = tvHeaderLabel;
    this.tvLowerThresholdLabel = tvLowerThresholdLabel;
    this.tvTabID = tvTabID;
    this.tvTabIDLabel = tvTabIDLabel;
    this.tvUnitLabel = tvUnitLabel;
    this.tvUpperThresholdLabel = tvUpperThresholdLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomtabseditformBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached. With no parent, the inflater cannot derive layout parameters for
    // the root, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomtabseditformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root picks up layout parameters from it
    // and inflate still returns the root rather than the parent. Attaching, if requested, happens
    // on the next lines, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.customtabseditform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomtabseditformBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // With twenty-one lookups, a layout missing both cbActive and etUnit reports only cbActive.
    // cbActive is tried sixth and etUnit twelfth, and the first break ends the block.
    missingId: {
      id = R.id.btDelete;
      Button btDelete = rootView.findViewById(id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btNew;
      Button btNew = rootView.findViewById(id);
      if (btNew == null) {
        break missingId;
      }

      id = R.id.btNext;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      Button btPrevious = rootView.findViewById(id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btSave;
      FloatingActionButton btSave = rootView.findViewById(id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbActive;
      CheckBox cbActive = rootView.findViewById(id);
      if (cbActive == null) {
        break missingId;
      }

      id = R.id.cbHighlightValue;
      CheckBox cbHighlightValue = rootView.findViewById(id);
      if (cbHighlightValue == null) {
        break missingId;
      }

      id = R.id.etDataType;
      EditText etDataType = rootView.findViewById(id);
      if (etDataType == null) {
        break missingId;
      }

      id = R.id.etFieldLength;
      EditText etFieldLength = rootView.findViewById(id);
      if (etFieldLength == null) {
        break missingId;
      }

      id = R.id.etLowerThreshold;
      EditText etLowerThreshold = rootView.findViewById(id);
      if (etLowerThreshold == null) {
        break missingId;
      }

      id = R.id.etTabHeader;
      EditText etTabHeader = rootView.findViewById(id);
      if (etTabHeader == null) {
        break missingId;
      }

      id = R.id.etUnit;
      EditText etUnit = rootView.findViewById(id);
      if (etUnit == null) {
        break missingId;
      }

      id = R.id.etUpperThreshold;
      EditText etUpperThreshold = rootView.findViewById(id);
      if (etUpperThreshold == null) {
        break missingId;
      }

      id = R.id.tvDataTypeLabel;
      TextView tvDataTypeLabel = rootView.findViewById(id);
      if (tvDataTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvFieldLengthLabel;
      TextView tvFieldLengthLabel = rootView.findViewById(id);
      if (tvFieldLengthLabel == null) {
        break missingId;
      }

      id = R.id.tvHeaderLabel;
      TextView tvHeaderLabel = rootView.findViewById(id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvLowerThresholdLabel;
      TextView tvLowerThresholdLabel = rootView.findViewById(id);
      if (tvLowerThresholdLabel == null) {
        break missingId;
      }

      id = R.id.tvTabID;
      TextView tvTabID = rootView.findViewById(id);
      if (tvTabID == null) {
        break missingId;
      }

      id = R.id.tvTabIDLabel;
      TextView tvTabIDLabel = rootView.findViewById(id);
      if (tvTabIDLabel == null) {
        break missingId;
      }

      id = R.id.tvUnitLabel;
      TextView tvUnitLabel = rootView.findViewById(id);
      if (tvUnitLabel == null) {
        break missingId;
      }

      id = R.id.tvUpperThresholdLabel;
      TextView tvUpperThresholdLabel = rootView.findViewById(id);
      if (tvUpperThresholdLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new CustomtabseditformBinding((ConstraintLayout) rootView, btDelete, btNew, btNext,
          btPrevious, btSave, cbActive, cbHighlightValue, etDataType, etFieldLength,
          etLowerThreshold, etTabHeader, etUnit, etUpperThreshold, tvDataTypeLabel,
          tvFieldLengthLabel, tvHeaderLabel, tvLowerThresholdLabel, tvTabID, tvTabIDLabel,
          tvUnitLabel, tvUpperThresholdLabel);
    }
    // getResourceName yields the package-qualified name in package:type/entry form, so the message
    // names the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
