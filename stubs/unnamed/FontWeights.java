// Stands for compose ui's FontWeight.Companion weights as the code names them: SELECTED, BOLD and bold are FontWeight.Bold; heading (the template toolbar's title) ? FontWeight.Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight SELECTED = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight heading = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();

    public static final FontWeight Bold = FontWeight.Companion.getBold();
}
