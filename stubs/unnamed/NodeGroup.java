// Stands for kotlinx.coroutines' NodeList (the handler list of an incomplete job; type only).
package unnamed;

public class NodeGroup {
}
