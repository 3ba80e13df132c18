// Stands for the receiver of a callback that the callback does not use (type only: CallbackAdapterFunction kinds 0 and 3, which nothing in this program constructs; what the caller hands in is not known).
package unnamed;

public interface EmptyArg {
}
