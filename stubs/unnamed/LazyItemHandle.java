// Stands for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent as its DisposableEffect clears it: on dispose its content lambda is dropped (DispatchLambda's ListItemKey is one).
package unnamed;

public interface LazyItemHandle {
    void clearContent();
}
