// Stands for Compose foundation's link interaction state (its flags; type only).
package unnamed;

public class LinkState {
    public LinkFlags flags;
}
