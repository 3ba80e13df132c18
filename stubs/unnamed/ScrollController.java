// Stands for material3's TooltipState as BasicTooltip's long-press action shows it: show(mutatePriority), called with the caller's continuation.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

public final class ScrollController {
    public final TooltipState real;

    public ScrollController(TooltipState real) {
        this.real = real;
    }

    /** continuation is the caller's kotlin Continuation (typed Object so that Kotlin callers may pass it explicitly). */
    public Object stopScroll(MutatePriority priority, Object continuation) {
        return real.show(priority, (kotlin.coroutines.Continuation) continuation);
    }
}
