// Stands for coil's ImageLoader.Builder as its build() reads it (application context, default request options, loader options; kind picks a case of a merged class); type only: nothing builds an image loader here.
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Object context;
    public Object defaults;
    public Object options;
    public final int kind;

    public ImageLoaderBuilder(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }
}
