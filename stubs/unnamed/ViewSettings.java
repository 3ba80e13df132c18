// Stands for the view configuration that a density scope hands out.
package unnamed;

public interface ViewSettings {
}
