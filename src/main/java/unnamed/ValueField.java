/*
 * Holds four Compose snapshot states for one entry value. Composables that read them through the
 * getters recompose when they change. Several getters are aliases, so different screens read the
 * same state under their own names.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** One value of an entry on a data screen: its typed text, and the name, unit and digits template it is shown with. */
public class ValueField {
    /**
     * All four states start empty and use structural equality, so writing an equal string is not
     * treated as a change. Only the typed value has a setter here; name, unit and digits are
     * written through these public fields.
     */
    public final MutableState<String> valueState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> unitState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> digitsState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final String getValue() {
        return valueState.getValue();
    }

    /**
     * The value setters below, setText and update, all end here, so every write goes to the same
     * valueState.
     */
    public final void setValue(String value) {
        valueState.setValue(value);
    }

    public final String getName() {
        return nameState.getValue();
    }

    public final String getUnit() {
        return unitState.getValue();
    }

    public final String getDigits() {
        return digitsState.getValue();
    }

    /**
     * name(), unit() and format() read the same states as getName, getUnit and getDigits. format
     * returns the digits template, not a formatted value.
     */
    public final String name() {
        return getName();
    }

    public final String unit() {
        return getUnit();
    }

    public final String format() {
        return getDigits();
    }

    // The names the edit screens read the field by: its label is its name (required fields show
    // it with a "*"), its placeholder joins name and unit ("Glucose mg/dL"), and its text is the
    // typed value.
    public final String getLabel() {
        return getName();
    }

    public final String getTitle() {
        return getName();
    }

    public final String getValueText() {
        return getName();
    }

    public final String getSuffix() {
        return getUnit();
    }

    public final String getUnitText() {
        return getUnit();
    }

    public final String getText() {
        return getValue();
    }

    public final String getCurrentText() {
        return getValue();
    }

    /**
     * setText and update are plain aliases of setValue; neither checks the text against the digits
     * template.
     */
    public final void setText(String value) {
        setValue(value);
    }

    public final void update(String value) {
        setValue(value);
    }
}
