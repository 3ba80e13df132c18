// Stands for material3's SearchBar composable (SearchBar_androidKt.SearchBar-Y92LkZI), called through ComposeBridges.kt; shape, colors and insets keep their defaults.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBars {
    private SearchBars() {
    }

    public static void searchBar(Object inputField, boolean expanded, Function1 onExpandedChange, Modifier modifier, Object shape, Object colors, Object insets, Object content, Object composer, int changed) {
        // Ignores shape, colors and insets, which material3's SearchBar would apply.
        ComposeBridgesKt.searchBar((Function2) inputField, expanded, onExpandedChange, modifier, (Function3) content, Composer.unwrap(composer), 0);
    }
}
