// Stands for Compose ui's SemanticsConfiguration (its clearing and merging flags) (type only: SwitchTask case 6, which nothing constructs).
package unnamed;

public class Target implements PropertyReceiver {
    public boolean clearing;
    public boolean merging;
}
