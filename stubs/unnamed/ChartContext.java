// Stands for the chart's measuring context handed to a value formatter (type only).
package unnamed;

public interface ChartContext {
}
