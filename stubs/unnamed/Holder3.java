// Stands for the saveable state holder a PainterSource wraps (type only: SwitchTask case 9, which nothing constructs).
package unnamed;

public class Holder3 extends StateOwner {
}
