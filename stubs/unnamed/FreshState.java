// Stands for the fresh state object a DataStore preferences lambda starts from.
package unnamed;

public final class FreshState {
}
