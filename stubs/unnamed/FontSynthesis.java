// Stands for Compose ui's font family resolver internals (FontSynthesis_androidKt.synthesizeTypeface) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object apply(int synthesis, Object typeface, FontEntry font, TypefaceWeight weight, int style) {
        // Always throws; Compose returns the typeface, possibly synthesized.
        throw new UnsupportedOperationException("FontSynthesis.apply: not known");
    }
}
