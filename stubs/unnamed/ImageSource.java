// Stands for an image loader's source: one that draws a Drawable (DispatchLambda case 27) and coil's ImageSource as BitmapFactoryDecoder reads it, its source and its metadata (DispatchTask2 case 8) (type only: nothing constructs those cases).
package unnamed;

public abstract class ImageSource {
    public abstract void image(android.graphics.drawable.Drawable drawable, Composer composer, int changed);

    public abstract SourceHandle openAndDecorate();

    /** coil's ImageSource.metadata: a DensityInfo for a resource of known density, else other metadata or null. */
    public abstract Object getDensityInfo();
}
