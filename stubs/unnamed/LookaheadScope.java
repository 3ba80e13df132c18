// Stands for the block DispatchLambda case 12 observes (type only: nothing constructs that case).
package unnamed;

public class LookaheadScope {
}
