// Stands for the state of a selector composable (the selected item).
package unnamed;

public interface SelectorState {
}
