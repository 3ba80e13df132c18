// Stands for a listener told of each emitted event (type only: ContinuationDispatcher kind 25 is constructed by nothing).
package unnamed;

public interface EventCallback {
    void onEvent(Object event);
}
