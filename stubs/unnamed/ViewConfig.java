// Stands for Compose's platform ViewConfiguration as a measure scope hands it out.
package unnamed;

public interface ViewConfig {
}
