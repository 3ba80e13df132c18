// Stands for Compose runtime's MutableVector.MutableVectorList (a List view of a MutableVector) as ComposeUiUtils reads it; type only: nothing builds one here.
package unnamed;

public abstract class VectorList {
    public Object backing;

    public abstract Object get(int index);
}
