// Stands for coil's ImageRequest: only its data and target.
package unnamed;

public final class ImageRequest {
    public final Object data;
    public final Object target;

    public ImageRequest(Object data, Object target) {
        this.data = data;
        this.target = target;
    }
}
