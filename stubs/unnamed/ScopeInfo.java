// Stands for the scope handed with a provided value; the lambda case that holds it (ComposableLambda2 case 6) is built by no caller.
package unnamed;

public interface ScopeInfo {
}
