// Stands for a ComposableSingletons lambda (a button's content, reached from a restart lambda case that is not constructed) whose body is not known.
package unnamed;

public final class SharedLambdas {
    public static final Painter2 buttonContent = new Painter2((ContentRenderer2) (scope, composer, changed) -> {
        throw new IllegalStateException("SharedLambdas.buttonContent: composable not known");
    }, false, -1164300237);
}
