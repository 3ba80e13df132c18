// Stands for Compose foundation's LazyColumn (state, padding, arrangements and fling at their defaults) whose content takes its LazyListScope as a ListScope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    public static void control(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ComposeFunction content, Composer composer, int changed, int defaults) {
        // reverseLayout and overscroll are dropped as well, where LazyColumn honours both.
        ComposeBridgesKt.lazyColumn(modifier, (Function1<LazyListScope, Object>) scope -> content.invoke(new ListScope(scope)), composer.real, 0);
    }
}
