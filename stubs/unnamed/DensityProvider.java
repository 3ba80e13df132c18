// Stands for Compose's unit.Density under the name the bootstrap class carries (no member is called).
package unnamed;

public interface DensityProvider {
}
