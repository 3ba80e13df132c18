// Stands for material3's CheckboxDefaults.colors().
package unnamed;

public final class CheckboxColorDefaults {
    public static ToggleColors colors(Composer composer) {
        return ComposeBridgesKt.checkboxColors(composer.real, 0);
    }
}
