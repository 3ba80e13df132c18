// Stands for Compose ui's ContentDrawScope as a drawWithContent block draws through it (type only: DispatchFunction case 11, 12 and 14, which nothing in this program constructs).
package unnamed;

public interface CanvasScope {
    void drawContent();
}
