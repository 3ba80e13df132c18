// Stands for coil's AsyncImagePainter as DispatchTask2 case 4 reads it: the state holding its ImageRequest (type only: nothing constructs DispatchTask2).
package unnamed;

public abstract class RequestStateHolder {
    public Object state;
}
