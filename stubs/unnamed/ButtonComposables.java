// Stands for material3's TextButton and Button (the shape, elevation, border and padding at their defaults); BACKUP_BUTTON_CONTENT is the label of ComposeLambda2 case 6's backup button, whose body is not in the code (type only: nothing constructs that case).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    public static final Painter2 BACKUP_BUTTON_CONTENT = new Painter2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonComposables.BACKUP_BUTTON_CONTENT: composable not known");
    }, false, 0);
    /** Bits of defaults as in TextButton: 2 modifier, 4 enabled. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Drops shape, colors and elevation, which TextButton applies.
        ComposeBridgesKt.contentButton(0, onClick, modifier, (defaults & 4) != 0 || enabled, null, (Function3) content, composer.real, 0);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Drops shape and elevation, which Button applies.
        ComposeBridgesKt.contentButton(1, onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : colors, (Function3) content, composer.real, 0);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // border is dropped as well, unlike Button.
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // border and contentPadding are dropped as well.
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
