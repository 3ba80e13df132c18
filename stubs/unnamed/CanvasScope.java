// Stands for Compose ui's drawscope.ContentDrawScope as the decompiled draw lambdas use it: drawContent (flush), toPx (scale) and size (type only: no caller of this program constructs those lambdas).
package unnamed;

public interface CanvasScope {
    void flush();

    float scale(float dp);

    long getSize();
}
