// Stands for material3's Text (TextKt.Text-fLXpl1I) under its R8 name e24.b, as DatabaseStatsContent calls it: hands on to TextViews.text.
package unnamed;

import androidx.compose.ui.Modifier;

public final class e24 {
    private e24() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
