// Stands for Compose foundation's WindowInsets an insets padding reads (type only: ResumableTask case 24, which nothing constructs).
package unnamed;

public class InsetsSource {
}
