// Stands for Compose UI's TraversableNode as a traverse predicate reads it: its key.
package unnamed;

public class Tagged {
    public Object key;
}
