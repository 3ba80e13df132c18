// Stands for a link annotation (type only: SwitchTask case 28, which nothing constructs).
package unnamed;

public class Holder5 {
}
