/*
 * A value object read by the donut drawing and restart code, with every field fixed at
 * construction. The items list is kept as the same object the caller passed in, so later changes
 * the caller makes to it show up here too.
 */
package unnamed;

import java.util.List;

/**
 * How the donut chart is drawn: its slices' colours and labels, outer and hole size, slice texts, the centre label,
 * and the padding and legend items carried over from the previous parameters.
 */
public final class DonutChartParams {
    public final PeriodChartState slices;
    public final DpValue outerSize;
    public final DpValue holeSize;
    public final ChartPointsHolder texts;
    public final LabelElement label;
    public final Padding padding;
    public final List items;

    public DonutChartParams(PeriodChartState slices, DpValue outerSize, DpValue holeSize, ChartPointsHolder texts, LabelElement label,
            Padding padding, List items) {
        this.slices = slices;
        this.outerSize = outerSize;
        this.holeSize = holeSize;
        this.texts = texts;
        this.label = label;
        this.padding = padding;
        this.items = items;
    }
}
