// Stands for the source argument of a library function object whose case always fails (type only).
package unnamed;

public interface ActionSource {
}
