// Stands for coil's Options as BitmapFactoryDecoder reads them: context, config, colour space, size, scale and the RGB_565, hardware and premultiplied flags (type only: see DecodeRequest).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Scale;

public abstract class ImageRequestOptions {
    public Context context;
    public Bitmap.Config config;
    public ColorSpace colorSpace;
    public ImagePair sizeResolver;
    public Scale scale;
    public boolean allowRgb565;
    public boolean allowHardware;
    public boolean premultiplied;
}
