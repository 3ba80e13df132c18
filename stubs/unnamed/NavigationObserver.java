// Stands for a navigation host's lifecycle observer (type only).
package unnamed;

public class NavigationObserver {
}
