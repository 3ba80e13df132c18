// Stands for Compose ui's CacheDrawScope: its size and layout direction, and onDrawBehind (type only: ActionDispatcher kind 10 is constructed by nothing).
package unnamed;

public class DrawCacheScope {
    public Params params;

    /**
     * Throws, unlike CacheDrawScope.onDrawBehind, which keeps the block and returns a DrawResult.
     */
    public Object onDraw(DrawCallback block) {
        throw new UnsupportedOperationException("type only");
    }

    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }
}
