// Stands for Compose runtime's ComposeNodeLifecycleCallback (a node that can be deactivated and reused) (type only: MultiLambda case 8, which nothing constructs).
package unnamed;

public interface ReusableNode {
}
