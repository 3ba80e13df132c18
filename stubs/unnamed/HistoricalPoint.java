// Stands for Compose's input.pointer.HistoricalChange (time and position).
package unnamed;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long originalPosition;

    public HistoricalPoint(long uptimeMillis, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.originalPosition = originalPosition;
    }
}
