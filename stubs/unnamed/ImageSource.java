// Stands for coil's ImageSource as BitmapFactoryDecoder reads it: its source and its metadata (type only: see DecodeRequest).
package unnamed;

public abstract class ImageSource {
    public abstract SourceHandle openAndDecorate();

    /** coil's ImageSource.metadata: a DensityInfo for a resource of known density, else other metadata or null. */
    public abstract Object getDensityInfo();
}
