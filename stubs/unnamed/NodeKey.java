// Stands for a traversable node's key (compared with areEqual).
package unnamed;

public class NodeKey {
}
