// Stands for coil's ResourceMetadata as BitmapFactoryDecoder reads it: the density of the resource (type only: see DecodeRequest).
package unnamed;

public abstract class DensityInfo {
    public int density;
}
