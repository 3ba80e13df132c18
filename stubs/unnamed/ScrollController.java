// Stands for material3's TooltipState as BasicTooltip's long-press action shows it: show(mutatePriority), called with the caller's continuation.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

public final class ScrollController {
    public final TooltipState real;

    public ScrollController(TooltipState real) {
        this.real = real;
    }

    public Object stopScroll(MutatePriority priority, kotlin.coroutines.Continuation continuation) {
        return real.show(priority, continuation);
    }
}
