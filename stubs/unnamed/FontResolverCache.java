// Stands for Compose ui's AndroidFontFamilyResolver as a typeface span uses it: the resolver and the last resolved entry (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class FontResolverCache {
    public Object fontResolver;
    public TypefaceCacheEntry lastEntry;
}
