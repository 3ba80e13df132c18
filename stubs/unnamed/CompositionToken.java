// Stands for a Compose runtime value passed to the composer's insert-content call and not kept (type only: ResumableTask case 8, which nothing constructs).
package unnamed;

public class CompositionToken {
}
