// Stands for the flow that DispatchFunction case 3 filters by a data key (type only: DispatchFunction case 3, which nothing in this program constructs).
package unnamed;

public interface FlowSource {
}
