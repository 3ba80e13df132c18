// Stands for a composition-local reader (CompositionLocalConsumerModifierNode) (type only: SwitchTask case 2, which nothing constructs).
package unnamed;

public interface Reader {
}
