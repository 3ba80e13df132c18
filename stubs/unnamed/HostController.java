// Stands for the controller of a composable host (the type ComposableFactory keeps).
package unnamed;

public interface HostController {
}
