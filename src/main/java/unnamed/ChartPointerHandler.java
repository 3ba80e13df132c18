/*
 * Maps a tap position to a slice index using its distance and angle from the chart's centre, then
 * toggles the shared selection. It reads density and slice data from the current
 * ChartLayoutProducer held in layoutState, and the ring radii from params.
 */
package unnamed;

/**
 * A tap on the donut chart (its position in pixels, packed as Compose packs an Offset): a tap on a slice selects it,
 * or deselects it when it was selected; a tap in the hole or outside the ring clears the selection.
 */
public final class ChartPointerHandler implements ComposeFunction {
    public final MutableState2 layoutState;
    public final SelectionHolder selection;
    public final DonutChartParams params;
    public final float baseSize;
    public final int kind;

    public ChartPointerHandler(MutableState2 layoutState, SelectionHolder selection, DonutChartParams params, float baseSize, int kind) {
        this.layoutState = layoutState;
        this.selection = selection;
        this.params = params;
        this.baseSize = baseSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        long packed = (Long) position;
        ChartLayoutProducer layout = (ChartLayoutProducer) layoutState.getValue();
        float density = layout.density.getDensity();
        // The centre is half of baseSize in pixels: a baseSize of 200 at density 2 puts the centre
        // at (200, 200).
        float center = baseSize * density / 2.0f;
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        float dx = Float.intBitsToFloat((int) (packed >> 32)) - center;
        float dy = Float.intBitsToFloat((int) packed) - center;
        double distance = Math.sqrt(dx * dx + dy * dy);
        int index = -1;
        // The distance is compared with outerSize and holeSize scaled by density. A zero total
        // skips the search, so the division by total below never runs on zero.
        if (distance <= params.outerSize.value * density && distance >= params.holeSize.value * density && layout.data.total > 0.0f) {
            // Slices start at the top (-90 degrees) and run clockwise.
            double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 450.0) % 360.0;
            float start = 0.0f;
            for (int i = 0; i < layout.data.entries.size(); i++) {
                // Running end angles: values 1 and 3 with a total of 4 end at 90 and 360, so a tap
                // at 120 selects index 1.
                start += ((PieEntry) layout.data.entries.get(i)).value / layout.data.total * 360.0f;
                if (angle < start) {
                    index = i;
                    break;
                }
            }
        }
        // Tapping the selected slice again gives -1 and clears it; a miss also sets -1.
        selection.state.setSelected(index == selection.state.getSelected() ? -1 : index);
        return UnitValue.INSTANCE;
    }
}
