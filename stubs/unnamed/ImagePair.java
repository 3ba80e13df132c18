// Stands for coil's Size: a width and a height dimension; ORIGINAL (both undefined).
package unnamed;

public class ImagePair {
    public final ContactInfo first;
    public final ContactInfo second;

    public ImagePair(ContactInfo first, ContactInfo second) {
        this.first = first;
        this.second = second;
    }

    /** coil's Size.ORIGINAL: both dimensions undefined. */
    public static final ImagePair ORIGINAL = new ImagePair(new ContactInfo(), new ContactInfo());
}
