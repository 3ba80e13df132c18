/*
 * One-argument input callback for OximetryEditActivity whose mode, fixed at construction, picks
 * the action. Modes 0 and 1 store a Boolean in one of two state holders. Modes 2 and 4 validate
 * text, store it in the percent or rate field and may move focus on. Mode 3 appends text to
 * textField, and any other mode replaces textField's text. Each path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.obleria.medilog.oximetry.OximetryEditActivity;

public final class OximetryInputHandler implements ComposeFunction {
    public final int mode;
    public final OximetryEditActivity activity;

    public OximetryInputHandler(OximetryEditActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        OximetryEditActivity activity = this.activity;
        switch (mode) {
            case 0: {
                Boolean value = (Boolean) obj;
                // A null Boolean throws NullPointerException when unboxed here, before the state
                // is touched.
                value.booleanValue();
                int staticValue = OximetryEditActivity.staticValue;
                ((MutableState) activity.toggleState).setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                int staticValue = OximetryEditActivity.staticValue;
                ((MutableState) activity.switchState).setValue(value);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                int staticValue = OximetryEditActivity.staticValue;
                // getClass() throws NullPointerException on null text, so a null argument changes
                // no field.
                text.getClass();
                // Text is stored only when isValidInput accepts it against the current field text
                // and isInRange accepts it for 0 to 100; otherwise the field keeps its old text
                // and focus stays.
                if (TextHelper.isValidInput(text, activity.getViewModel().percentField.getCurrentText()) && TextHelper.isInRange(text, 0.0f, 100.0f)) {
                    activity.getViewModel().percentField.setText(text);
                    // Focus moves on only after a store, only when isInputComplete agrees for the
                    // limit 100, and only when the activity has a focus controller.
                    if (TextHelper.isInputComplete(text, activity.getViewModel().percentField.getCurrentText(), 100)) {
                        FocusController focus = activity.focusController;
                        if (focus != null) ((FocusControllerImpl) focus).moveFocus(1, true);
                    }
                }
                return unit;
            }
            case 3: {
                String text = (String) obj;
                int staticValue = OximetryEditActivity.staticValue;
                text.getClass();
                SelectionList field = activity.getViewModel().textField;
                // Appends rather than replaces, so each call adds its text after the field's
                // current text.
                field.setText(field.getText() + text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                int staticValue = OximetryEditActivity.staticValue;
                text.getClass();
                // Same checks as the percent field, with a range of 0 to 299 and the rate field's
                // own current text.
                if (TextHelper.isValidInput(text, activity.getViewModel().rateField.getCurrentText()) && TextHelper.isInRange(text, 0.0f, 299.0f)) {
                    activity.getViewModel().rateField.setText(text);
                    if (TextHelper.isInputComplete(text, activity.getViewModel().rateField.getCurrentText(), 299)) {
                        FocusController focus = activity.focusController;
                        if (focus != null) ((FocusControllerImpl) focus).moveFocus(1, true);
                    }
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                int staticValue = OximetryEditActivity.staticValue;
                text.getClass();
                activity.getViewModel().textField.setText(text);
                return unit;
            }
        }
    }
}
