// Stands for activity's ComponentActivity.enableEdgeToEdge() (EdgeToEdge.enable) with its default bar styles.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
