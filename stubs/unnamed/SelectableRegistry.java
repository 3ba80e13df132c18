// Stands for foundation's SelectionRegistrar (type only: MultiLambda case 3, which nothing constructs).
package unnamed;

public abstract class SelectableRegistry {
}
