// Stands for coil's BitmapFactoryDecoder as its decode lambda reads it: the options and the image source (type only: nothing constructs DispatchTask2).
package unnamed;

public abstract class DecodeRequest {
    public ImageRequestOptions options;
    public ImageSource source;
}
