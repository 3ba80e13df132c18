// Stands for the list state that DispatchTask case 3 (creates a flow for a producer) hands on to the flow.
package unnamed;

public class ListState {
}
