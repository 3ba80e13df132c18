// Stands for coil's FileKeyer (variant 0) and UriKeyer (any other variant), the keyers the memory cache service asks.
package unnamed;

public final class SourceKeyer {
    public final int variant;

    public SourceKeyer(int variant) {
        this.variant = variant;
    }
}
