// Stands for Compose's boxed Size/IntSize (its packed long; type only).
package unnamed;

public class SizeHolder {
    public long value;
    public long size;
}
