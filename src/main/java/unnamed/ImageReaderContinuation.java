/*
 * A continuation frame for HandlerDefaults.acquireImage. When resumed, it records the result, sets
 * the sign bit of label and calls acquireImage again with itself. acquireImage can then read
 * label, result and imageReader from this object.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends BaseContinuation {
    public ImageReader imageReader;
    public Object result;
    public int label;
    public final HandlerDefaults owner;

    public ImageReaderContinuation(HandlerDefaults handlerDefaults, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = handlerDefaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireImage(null, this);
    }
}
