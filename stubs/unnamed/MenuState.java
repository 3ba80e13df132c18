// Stands for material3's dropdown menu state (MutableTransitionState of its expansion).
package unnamed;

public interface MenuState {
}
