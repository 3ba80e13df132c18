// Stands for Compose's MeasureScope: wraps the real one; U is roundToPx(dp), l0 and T are layout(...), whose placement block gets a PlaceableScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public int U(float dp) {
        return Math.round(dp * real.getDensity());
    }

    public Object l0(int width, int height, Map alignmentLines, Function1 placement) {
        return real.layout(width, height, alignmentLines, scope -> {
            placement.invoke(new PlaceableScope(scope, real.getLayoutDirection(), width));
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object T(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return real.layout(width, height, alignmentLines, rulers, scope -> {
            placement.invoke(new PlaceableScope(scope, real.getLayoutDirection(), width));
            return kotlin.Unit.INSTANCE;
        });
    }
}
