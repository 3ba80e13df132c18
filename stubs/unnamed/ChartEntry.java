// Stands for a chart entry with its legend label (type only: ResumableTask case 5, which nothing constructs).
package unnamed;

public class ChartEntry {
    public String label;
}
