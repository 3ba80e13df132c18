// Stands for a position provider that ScreenAction case 19 asks for a packed Offset (type only: that case is not constructed).
package unnamed;

public interface PositionCalculator {
    long calculate(LayoutInput input);
}
