// Stands for the owner of a composable factory's state.
package unnamed;

public class OwnerModel {
}
