// Stands for the measuring options that DispatchTask case 2 (sums the sizes of a measured line) reads: the orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class Options {
    public Orientation orientation;
}
