// Stands for the release side of ScreenAction case 28's callback (type only: that case is not constructed).
package unnamed;

public interface ScreenCallback extends ScreenCallbackHolder {
    void release();
}
