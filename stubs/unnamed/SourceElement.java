// Stands for the element a saver function object is built from (type only).
package unnamed;

public interface SourceElement {
}
