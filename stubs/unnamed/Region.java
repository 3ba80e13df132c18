// Stands for the bounds that DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) reads from its loader.
package unnamed;

public class Region {
}
