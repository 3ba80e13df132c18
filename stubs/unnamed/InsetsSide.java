// Stands for Compose foundation's WindowInsets side value of an insets padding (type only: ResumableTask case 24, which nothing constructs).
package unnamed;

public class InsetsSide {
}
