// Stands for a composable of a merged class (anchored content) that no caller of this program reaches: ContentLambda is never built with that kind.
package unnamed;

public final class AnchoredContent {
    public static void render(Object anchor, Object action, Object state, Object painter, Composer composer, int changed, int count) {
        throw new IllegalStateException("AnchoredContent.render: composable not known");
    }
}
