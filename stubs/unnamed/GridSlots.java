// Stands for foundation's LazyGridSlots (the cells' sizes and positions) as MultiLambda case 18 builds it for three fixed columns.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, boolean unused, int[] positions, int mask) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
