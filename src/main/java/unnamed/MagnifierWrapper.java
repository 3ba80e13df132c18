package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // Only the source center is used; it is packed as two float bit patterns in one long.
    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }


    /**
     * Packs width into the high 32 bits and height into the low 32 bits; masking the height stops
     * sign extension from overwriting the width bits.
     */
    public final long getSize() {
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }


    public final void update() {
        magnifier.update();
    }
}
