// Stands for a themed container's style.
package unnamed;

public interface ThemeStyle {
}
