// Stands for kotlin.Pair as bundleOf takes its entries (type only: DispatchingCallable case 27, which nothing in this program constructs).
package unnamed;

public class KeyValuePair {
}
