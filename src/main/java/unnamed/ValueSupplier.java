/*
 * Interface that combines TextScope and Thunk and adds a get method returning an object.
 */
package unnamed;

public interface ValueSupplier extends TextScope, Thunk {
	Object get();
}
