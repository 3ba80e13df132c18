// Stands for ui's Modifier.drawWithContent (n) and for an R8-merged material3 labelled slot (o.b: a label, a flag, a scope, content and a click) whose composable is not known.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class TextFieldSupport {
    public static final LabelledSlot o = new LabelledSlot();

    private TextFieldSupport() {
    }

    public static Modifier n(Modifier modifier, ComposeFunction onDraw) {
        return DrawModifierKt.drawWithContent(modifier, (Function1) onDraw);
    }

    public static final class LabelledSlot {
        public void b(String label, Boolean flag, Object scope, ContentRenderer2 content, Thunk onClick, Composer composer, int changed) {
            throw new IllegalStateException("TextFieldSupport.o.b: composable not known");
        }
    }
}
