// Stands for a styled text input item a text buffer holds (type only: ResumableTask case 17, which nothing constructs).
package unnamed;

public class AnnotatedInput {
}
