/*
 * Builds a donut slice's text from a label list and an integer total.
 */
package unnamed;

import java.util.List;

/** The text of each donut slice: its row's label and its share of the total in percent. */
public final class ChartPointsHolder {
    public final List labels;
    public final int total;

    public ChartPointsHolder(List labels, int total) {
        this.labels = labels;
        this.total = total;
    }

    public final String text(int index, float value) {
        // value*100/total, rounded: 25 of 200 is 12.5 and shows as 13%, below the label.
        return labels.get(index) + "\n" + Math.round(value * 100.0f / total) + "%";
    }
}
