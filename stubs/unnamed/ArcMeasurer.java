// Stands for the legend of the pie chart that DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) measures, places and draws.
package unnamed;

public interface ArcMeasurer {
    Float measure(DensityScope context, float width);

    void place(float left, float top, float right, float bottom);

    void finish(DelegatingMeasureScope context);
}
