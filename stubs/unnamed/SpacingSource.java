// Stands for the pie chart's inner size (the hole), read as a Spacing by DispatchTask case 7 (draws a pie chart; no caller of this program constructs it).
package unnamed;

public interface SpacingSource {
}
