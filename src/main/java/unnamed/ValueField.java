package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** One value of an entry on a data screen: its typed text, and the name, unit and digits template it is shown with. */
public class ValueField {
    public final MutableState<String> valueState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> unitState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> digitsState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final String getValue() {
        return valueState.getValue();
    }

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

    public final String name() {
        return getName();
    }

    public final String unit() {
        return getUnit();
    }

    public final String format() {
        return getDigits();
    }
}
