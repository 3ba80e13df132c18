// Stands for Compose's Modifier.alpha, Modifier.clipToBounds and Modifier.drawBehind (withDrawing).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier withDrawing(Modifier modifier, ComposeFunction block) {
        return DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) block);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
