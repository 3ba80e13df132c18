// Stands for Compose's ComposedModifier (its real class is private: PredicateLambda(18) tells it by name); SqlQueryFunction's case 18, which asks for it, is built by no caller.
package unnamed;

public interface CompositeElement {
}
