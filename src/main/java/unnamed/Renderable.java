/*
 * Marker interface that adds nothing to FunctionType.
 */
package unnamed;

public interface Renderable extends FunctionType {
}
