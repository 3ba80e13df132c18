// Stands for Compose ui's font family resolver internals (TypefaceRequest: family, weight, style, synthesis and the resource loader's cache key) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public final class FontRequest {
    public final TypefaceFamily family;
    public final TypefaceWeight weight;
    public final int style;
    public final int synthesis;
    public final Object fallback$ui_text_release;

    public FontRequest(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.fallback$ui_text_release = cacheKey;
    }
}
