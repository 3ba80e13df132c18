// Stands for kotlin.jvm.internal.Ref.IntRef (element under the name count) as DispatchTask case 2 (sums the sizes of a measured line) counts with it.
package unnamed;

public final class Tally {
    public int count;
}
