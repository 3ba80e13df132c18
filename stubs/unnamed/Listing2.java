// Stands for a lazy grid's host with its nearest-range position (type only: SwitchTask case 8, which nothing constructs).
package unnamed;

public class Listing2 {
    public Listing.Position position;
}
