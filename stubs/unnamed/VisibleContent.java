// Stands for an R8-merged composable that only ComposeLambda3 kind 3 calls; no code in this program builds that kind, so it draws nothing.
package unnamed;

public final class VisibleContent {
    public static void render(boolean visible, Thunk action, ComposeFunction content, Composer composer, int changed) {
    }
}
