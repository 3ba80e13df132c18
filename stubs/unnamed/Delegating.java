// Stands for Compose ui's DelegatingNode (its first delegate) (type only: SwitchTask case 6, which nothing constructs).
package unnamed;

public class Delegating extends ModifierNode {
    public ModifierNode delegate;
}
