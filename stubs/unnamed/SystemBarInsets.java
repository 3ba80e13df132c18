// Stands for foundation's WindowInsetsHolder as ComposeUtils.systemBars gives it: statusBars, whose insets() are the status bars' insets in pixels (taken from the real WindowInsets.statusBars).
package unnamed;

import androidx.core.graphics.Insets;

public final class SystemBarInsets {
    public final Bars statusBars;

    public SystemBarInsets(int statusBarsTop) {
        this.statusBars = new Bars(Insets.of(0, statusBarsTop, 0, 0));
    }

    public static final class Bars {
        private final Insets insets;

        Bars(Insets insets) {
            this.insets = insets;
        }

        public Insets insets() {
            return insets;
        }
    }
}
