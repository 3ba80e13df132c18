// Stands for a pager's orientation (type only).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;


public class PagerConfig {
    public Orientation orientation;
}
