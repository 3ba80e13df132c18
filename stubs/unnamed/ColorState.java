// Stands for the animated value that DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) hands on to its applier.
package unnamed;

public class ColorState {
}
