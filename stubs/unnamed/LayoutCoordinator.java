// Stands for Compose ui's NodeCoordinator as a layer update reads it (ResumableTask case 15): the last shape, clip and bounds, whether it was placed, its layout node and the shared layer scope; type only: nothing constructs that case.
package unnamed;

public abstract class LayoutCoordinator {
    public static final PlacementState PLACEMENT_SCOPE = new PlacementState();

    public Object lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean wasPlaced;
    public LayoutNode layoutNode;
}
