// Stands for coil's DecodeResult: the drawable and whether it was sampled below the source's full size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
