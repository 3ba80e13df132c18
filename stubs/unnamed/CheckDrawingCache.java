// Stands for material3's CheckDrawingCache: the paths a checkbox's check mark is drawn with.
package unnamed;

public final class CheckDrawingCache {
    public final android.graphics.Path checkPath = new android.graphics.Path();
    public final android.graphics.Path pathToDraw = new android.graphics.Path();
}
