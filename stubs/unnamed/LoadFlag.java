// Stands for kotlin.jvm.internal.Ref.BooleanRef (element under the name loaded) as DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler) sets it.
package unnamed;

public final class LoadFlag {
    public boolean loaded;
}
