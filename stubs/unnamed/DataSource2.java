// Stands for androidx.compose.foundation.ScrollState (rememberScrollState); the real state does the scrolling.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class DataSource2 {
    public final ScrollState state;
    public androidx.compose.runtime.MutableIntState value;
    public androidx.compose.runtime.MutableIntState maxValue;
    public float remainder;

    public DataSource2(ScrollState state) {
        this.state = state;
    }
}
