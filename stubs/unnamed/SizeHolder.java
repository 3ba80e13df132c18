// Stands for Compose ui's Size as a boxed value: its packed long (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SizeHolder {
    public long size;
}
