// Stands for a restored-state holder handed to a PainterSource (type only).
package unnamed;

public class HistoryState {
}
