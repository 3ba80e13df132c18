// Stands for the layout value that ScreenAction case 19 hands a PositionCalculator (type only: that case is not constructed).
package unnamed;

public interface LayoutInput {
}
