// Stands for a two-state display mode value a restart passes back (type only: ResumableTask case 16, which nothing constructs).
package unnamed;

public enum DisplayMode {
    NORMAL
}
