// Stands for coil's Size: a width and a height dimension.
package unnamed;

public class ImagePair {
    public final ContactInfo first;
    public final ContactInfo second;

    public ImagePair(ContactInfo first, ContactInfo second) {
        this.first = first;
        this.second = second;
    }
}
