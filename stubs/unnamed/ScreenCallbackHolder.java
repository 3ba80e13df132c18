// Stands for the optional callback of ScreenAction case 28 (type only: that case is not constructed).
package unnamed;

public interface ScreenCallbackHolder {
}
