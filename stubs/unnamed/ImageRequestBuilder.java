// Stands for coil's ImageRequest.Builder (an image request's data may be an unbuilt builder).
package unnamed;

public final class ImageRequestBuilder {
}
