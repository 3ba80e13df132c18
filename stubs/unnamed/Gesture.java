// Stands for the gesture argument of DispatchLambda case 11 (type only: nothing constructs that case).
package unnamed;

public class Gesture {
}
