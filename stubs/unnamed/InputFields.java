// Stands for material3's OutlinedTextField (OutlinedTextFieldKt.OutlinedTextField, String value) as R8 left it: leadingIcon, prefix, suffix, isError and visualTransformation dropped (their defaults bits stay set); defaults is OutlinedTextField's own mask.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    /**
     * keyboardActions is the code's ShapeOverrides (KeyboardActions: onDone first). A null colors
     * takes the default colours (defaults bit 22).
     */
    public static void textField(String value, ComposeFunction onValueChange, Modifier modifier, boolean enabled, Object textStyle, Painter2 label,
            Painter2 placeholder, Painter2 trailingIcon, Painter2 supportingText, KeyboardSpec keyboard, ShapeOverrides keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        KeyboardActions actions = keyboardActions == null ? null : new KeyboardActions((Function1) keyboardActions.small, null, null, null, null, null);
        if (colors == null) {
            defaults |= 1 << 22;
        }
        if (actions == null) {
            defaults |= 1 << 16;
        }
        if (keyboard == null) {
            defaults |= 1 << 15;
        }
        // changed and changed1 are dropped. OutlinedTextField gets zero change masks, which
        // Compose reads as every argument's stability being uncertain.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier, enabled, false,
                (TextStyle) textStyle, label == null ? null : (Function2) label, placeholder == null ? null : (Function2) placeholder, null,
                trailingIcon == null ? null : (Function2) trailingIcon, null, null, supportingText == null ? null : (Function2) supportingText,
                false, null, keyboard == null ? null : keyboard.real, actions, singleLine, maxLines, minLines, (MutableInteractionSource) null,
                (Shape) shape, colors, composer.real, 0, 0, 0, defaults);
    }
}
