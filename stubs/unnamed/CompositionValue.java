// Stands for the value of a composition local as R8 typed it (LocalWindowInfo's WindowInfo).
package unnamed;

public interface CompositionValue {
}
