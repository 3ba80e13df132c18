// Stands for material3's Scaffold defaults object (ScaffoldDefaults).
package unnamed;

public interface ScaffoldConfig {
}
