// Stands for the measured item that DispatchTask case 2 (sums the sizes of a measured line) reads: its placeables.
package unnamed;

public class MeasureInput {
    public EventCallbacks callbacks;
}
