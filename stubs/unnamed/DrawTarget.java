// Stands for the context that chart elements draw into.
package unnamed;

public interface DrawTarget {
}
