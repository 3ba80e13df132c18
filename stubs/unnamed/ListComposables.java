// Stands for Compose foundation's LazyColumn (state, padding, arrangements and fling at their defaults).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ListComposables {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ComposeFunction content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach the real LazyColumn here; state, padding, arrangement,
        // alignment, fling, reverseLayout and overscroll are ignored, whereas LazyColumn honours
        // them.
        ComposeBridgesKt.lazyColumn(modifier, content, composer.real, 0);
    }
}
