// Stands for material3's TextFieldColors as the document editor holds it: real is the colours.
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class IndicatorColors {
    public final TextFieldColors real;

    public IndicatorColors(TextFieldColors real) {
        this.real = real;
    }
}
