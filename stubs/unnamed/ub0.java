// Stands for a Modifier.Node kind of Compose ui under its R8 name that LambdaDispatcher tests for (type only, see kx1).
package unnamed;

public abstract class ub0 extends pd2 {
}
