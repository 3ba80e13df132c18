// Stands for a lazy list's state as the lazy layout's measure policy takes it. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public class ListState {
}
