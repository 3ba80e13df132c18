/*
 * Applies a suspend block within a given scope, returning its result.
 */
package unnamed;

public interface ResultApplier {

   Object apply(Scope scope, SuspendLambda block);
}
