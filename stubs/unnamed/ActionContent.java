// Stands for a composable (onClick, modifier, scope, content) whose body the code lacks: only its own restart lambda (ContentLambda kind 0) calls it, and nothing creates that lambda. Its instance's content(action, composer, changed) is the content lambda that ComposeLambda2 case 3 draws (type only: nothing constructs that case).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ActionContent {
    private ActionContent() {
    }

    public static void render(Thunk action, Modifier modifier, ContentScope scope, Painter2 content, Composer composer, int changed, int defaults) {
    }

    public void content(Thunk action, Composer composer, int changed) {
        throw new IllegalStateException("ActionContent.content: body not known");
    }
}
