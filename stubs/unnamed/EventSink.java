// Stands for a sink of events (type only: ChangeListener case 22, which nothing in this program constructs).
package unnamed;

public interface EventSink {
    void onEvent(Object event);
}
