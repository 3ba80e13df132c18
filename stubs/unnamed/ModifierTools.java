// Stands for Compose ui's ComposedModifierKt.materializeModifier (through CardHelper.materializeModifier) and foundation's Modifier.verticalScroll(state), on the document editor's UiModifier.
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(CardHelper.materializeModifier(composer, modifier.real));
    }

    public static UiModifier materialize(Composer composer, HorizontalAlignModifier modifier) {
        return new UiModifier(CardHelper.materializeModifier(composer, modifier.real));
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return new UiModifier(ScrollKt.verticalScroll(modifier.real, state.real, true, null, false));
    }
}
