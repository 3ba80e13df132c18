// Stands for a position value handed to a drag callback (type only).
package unnamed;

public interface PositionSource {
}
