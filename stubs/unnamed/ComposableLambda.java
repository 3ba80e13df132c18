// Stands for an R8-merged composable b(modifier, lambda) that draws an icon button's content (ComposeLambda4 case 3, which nothing constructs); which composable it is is not known.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static void b(Modifier modifier, ComposeFunction content, Composer composer, int changed) {
        throw new IllegalStateException("ComposableLambda.b: composable not known");
    }
}
