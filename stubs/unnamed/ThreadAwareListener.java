// Stands for a listener that runs its callback with the registering thread in mind (type only: ActionDispatcher kind 20 is constructed by nothing).
package unnamed;

public class ThreadAwareListener {
    public final Object callback;

    public ThreadAwareListener(Object callback) {
        this.callback = callback;
    }
}
