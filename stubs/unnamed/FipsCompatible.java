// Stands for Tink's FIPS compatibility query of a key manager.
package unnamed;

public interface FipsCompatible {
    boolean isFipsCompatible();
}
