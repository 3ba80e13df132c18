// Stands for material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content; bits of defaults as in Button: 4 enabled, 16 colors), through ButtonComposables.button.
package unnamed;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void render(Thunk onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // border and contentPadding go no further, though material3's Button applies both.
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
