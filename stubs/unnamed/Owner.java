// Stands for an owner of a binding's items (type only: SwitchTask case 24, which nothing constructs).
package unnamed;

public class Owner {
}
