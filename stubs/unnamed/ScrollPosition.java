// Stands for Compose foundation's ScrollState (rememberScrollState's state, at 0): real is the state; DEFAULT is its companion's.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public static final ScrollPosition DEFAULT = new ScrollPosition();
    public final ScrollState real = new ScrollState(0);
}
