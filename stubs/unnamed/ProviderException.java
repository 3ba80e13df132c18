// Stands for an R8-merged result object that a name check hands back (kind 0).
package unnamed;

public final class ProviderException {
    public final int kind;

    public ProviderException(int kind) {
        this.kind = kind;
    }
}
