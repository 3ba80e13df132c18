// Stands for the focus owner that a density scope hands out.
package unnamed;

public interface FocusHandler {
}
