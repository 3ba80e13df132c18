// Stands for the bounds provider of a bring-into-view request (type only: ResumableTask case 2, which nothing constructs).
package unnamed;

public class TargetNode {
}
