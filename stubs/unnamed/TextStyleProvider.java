// Stands for material3's ProvideTextStyle (TextKt.ProvideTextStyle).
package unnamed;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(TextStyleRef style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, content, composer.real, changed);
    }
}
