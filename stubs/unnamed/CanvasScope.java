// Stands for Compose ui's drawscope.ContentDrawScope as the decompiled draw lambdas use it: drawContent (flush), toPx (scale) and size (type only: no caller of this program constructs those lambdas); also stands for Compose ui's ContentDrawScope as a drawWithContent block draws through it (type only: DispatchFunction case 11, 12 and 14, which nothing in this program constructs).
package unnamed;

public interface CanvasScope {
    void flush();

    float scale(float dp);

    long getSize();

    void drawContent();
}
