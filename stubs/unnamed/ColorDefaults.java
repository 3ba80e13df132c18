// Stands for a material3 defaults field read (and not used) by the date input's text effect (type only: DatabaseImportCoroutine body 1, which nothing constructs).
package unnamed;

public final class ColorDefaults {
    public static ColorSpec value;

    private ColorDefaults() {
    }
}
