// Stands for Compose ui's TypefaceDirtyTracker over a resolved typeface, chained to the previous one (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class TypefaceCacheEntry {
    public Object typeface;

    public TypefaceCacheEntry(TypefaceResult result, TypefaceCacheEntry previous) {
        throw new IllegalStateException("TypefaceCacheEntry: type only");
    }
}
