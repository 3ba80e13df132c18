// Stands for Compose runtime's retained-values holder as it installs its store on entering the composition (type only: DispatchingCallable case 12, which nothing in this program constructs).
package unnamed;

public class PendingState {
    public Buffer buffer;

    public static class Buffer {
        public Object store;
    }
}
