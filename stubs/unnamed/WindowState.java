// Stands for ui's WindowInfo (a: isWindowFocused).
package unnamed;

public interface WindowState extends CompositionValue {
    boolean a();
}
