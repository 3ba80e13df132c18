// Stands for a second composition-local reader (CompositionLocalConsumerModifierNode) (type only: SwitchTask case 20, which nothing constructs).
package unnamed;

public interface Reader2 {
}
