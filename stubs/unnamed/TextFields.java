// Stands for material3's TextField (String value) as R8 left it (leadingIcon, prefix, suffix, isError and visualTransformation dropped), with the document editor's wrapped modifier, keyboard and colours.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void descriptionField(String value, ComposeFunction onValueChange, UiModifier modifier, boolean readOnly, Object textStyle, Painter2 label,
            Painter2 placeholder, Painter2 trailingIcon, Painter2 supportingText, MaxLines keyboard, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, IndicatorColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's TextField, readOnly, textStyle, placeholder, trailingIcon,
        // supportingText, keyboardActions, line limits and shape are dropped.
        EditEntryBridgesKt.filledTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier.real, (Function2) label,
                keyboard.real, singleLine, colors.real, composer.real, 0);
    }
}
