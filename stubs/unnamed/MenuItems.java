// Stands for material3's DropdownMenuItem (text and onClick; the other parameters as their defaults), called through HeaderMenuBridges.kt.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Painter2 text, Thunk onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        // Drops every argument but text and onClick, though material3's DropdownMenuItem would
        // also apply the modifier, icons, enabled flag, colors and padding.
        HeaderMenuBridgesKt.dropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, composer.real, 0);
    }
}
