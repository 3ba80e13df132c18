// Stands for an event emitter (a flow collector's emit; type only: ContinuationDispatcher kind 25 is constructed by nothing).
package unnamed;

public class EventEmitter {
    public void emit(Object event) {
        throw new UnsupportedOperationException("type only");
    }
}
