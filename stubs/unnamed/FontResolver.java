// Stands for Compose ui's font family resolver internals (FontFamilyResolverImpl: its async cache, font loader, fallback and platform loader) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

import androidx.compose.runtime.State;

public abstract class FontResolver {
    public AsyncFontCache asyncCache;
    public FontLoader loader;
    public FallbackResolver fallback;
    public PlatformLoader platformLoader;

    /** resolve(request): the typeface result as a State. */
    public abstract State map(FontRequest request);

    public abstract static class PlatformLoader {
        public Object typefaces;
    }
}
