// Stands for the text measurer that a density scope hands out.
package unnamed;

public interface Measurer {
}
