// Stands for coil's Dimension (a size in pixels, ImageInfo, or undefined).
package unnamed;

public class ContactInfo {
}
