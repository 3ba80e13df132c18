// Stands for an image loader's source that draws a Drawable (type only: DispatchLambda case 27, which nothing constructs).
package unnamed;

public abstract class ImageSource {
    public abstract void image(android.graphics.drawable.Drawable drawable, Composer composer, int changed);
}
