// Stands for a holder of a painter callback (type only: SwitchTask case 14, which nothing constructs).
package unnamed;

public class Holder4 {
    public PainterCallback callback;
}
