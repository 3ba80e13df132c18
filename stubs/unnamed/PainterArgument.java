// Stands for the argument a content lambda of DispatchLambda case 4 is called with (type only: nothing constructs that case).
package unnamed;

public class PainterArgument {
}
