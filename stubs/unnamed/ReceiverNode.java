// Stands for a modifier node that receives events while active.
package unnamed;

public class ReceiverNode implements NodeTarget {
    public boolean active = true;
}
