// Stands for an R8-merged composable that only ComposeLambda3 kind 0 calls; no code in this program builds that kind, so it draws nothing.
package unnamed;

public final class ScopedContent {
    public static void render(ContentScope scope, boolean visible, ComposeFunction content, Composer composer, int changed) {
    }
}
