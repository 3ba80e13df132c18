// Stands for androidx.collection's ScatterSet (elements and metadata) (type only: SwitchTask case 19, which nothing constructs).
package unnamed;

public class SetHolder {
    public Object[] elements;
    public long[] metadata;
}
