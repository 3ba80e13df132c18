/*
 * Holds a measured result: width, height, an attribute map and a listener, each returned by its
 * getter exactly as given to the constructor.
 */
package unnamed;

import java.util.Map;

public final class ResponseHolder implements MeasuredResult {
    public final int width;

    public final int height;

    public final Map attributes;

    public final ComposeFunction listener;

    public ResponseHolder(int width, int height, Map attributes,
            ComposeFunction listener)
    {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.listener = listener;
    }

    /**
     * This is a no-op, because the holder only keeps references passed in at construction.
     */
    @Override
    public final void release() {
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final ComposeFunction getListener() {
        return this.listener;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
